/*
 * Draws BackantEntity on the client with the shared Modelant mesh but its own fixed texture,
 * through MobRenderer.
 */
package net.mcreator.weaponsfromorespawn.client.renderer;

import net.mcreator.weaponsfromorespawn.client.model.Modelant;
import net.mcreator.weaponsfromorespawn.entity.BackantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BackantRenderer
        extends MobRenderer<BackantEntity, Modelant<BackantEntity>> {
    /**
     * The model is built from context.m_174023_ for Modelant.LAYER_LOCATION, the same layer the
     * ant renderers use, and 0.5f is the shadow radius.
     */
    public BackantRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelant(context.m_174023_(Modelant.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The entity is ignored, so the texture is the only visual difference from other Modelant
     * mobs.
     */
    public ResourceLocation m_5478_(BackantEntity entity) {
        return new ResourceLocation("weapons_from_orespawn:textures/entities/notthrowup.png");
    }
}
