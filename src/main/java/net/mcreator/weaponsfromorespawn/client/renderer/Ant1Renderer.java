/*
 * Draws Ant1Entity on the client with the Modelant mesh and one fixed texture, handing both to
 * MobRenderer.
 */
package net.mcreator.weaponsfromorespawn.client.renderer;

import net.mcreator.weaponsfromorespawn.client.model.Modelant;
import net.mcreator.weaponsfromorespawn.entity.Ant1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Ant1Renderer
        extends MobRenderer<Ant1Entity, Modelant<Ant1Entity>> {
    /**
     * The model is built from what context.m_174023_ returns for Modelant.LAYER_LOCATION, and 0.5f
     * is the shadow radius MobRenderer receives.
     */
    public Ant1Renderer(EntityRendererProvider.Context context) {
        super(context, new Modelant(context.m_174023_(Modelant.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The entity is ignored, so all instances share one texture, the same file AntRenderer
     * returns.
     */
    public ResourceLocation m_5478_(Ant1Entity entity) {
        return new ResourceLocation("weapons_from_orespawn:textures/entities/texture_99.png");
    }
}
