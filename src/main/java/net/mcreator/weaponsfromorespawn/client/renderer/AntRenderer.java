/*
 * Draws AntEntity on the client with the Modelant mesh and one fixed texture, handed to
 * MobRenderer.
 */
package net.mcreator.weaponsfromorespawn.client.renderer;

import net.mcreator.weaponsfromorespawn.client.model.Modelant;
import net.mcreator.weaponsfromorespawn.entity.AntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntRenderer
        extends MobRenderer<AntEntity, Modelant<AntEntity>> {
    /**
     * The model comes from context.m_174023_ for Modelant.LAYER_LOCATION, and 0.5f is passed as
     * the shadow radius.
     */
    public AntRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelant(context.m_174023_(Modelant.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The entity is ignored, and the path equals Ant1Renderer's, so both ant types look identical
     * apart from behavior.
     */
    public ResourceLocation m_5478_(AntEntity entity) {
        return new ResourceLocation("weapons_from_orespawn:textures/entities/texture_99.png");
    }
}
