/*
 * Draws CricketEntity on the client with the Modelcricket mesh and one fixed texture, both handed
 * to MobRenderer.
 */
package net.mcreator.weaponsfromorespawn.client.renderer;

import net.mcreator.weaponsfromorespawn.client.model.Modelcricket;
import net.mcreator.weaponsfromorespawn.entity.CricketEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CricketRenderer
        extends MobRenderer<CricketEntity, Modelcricket<CricketEntity>> {
    /**
     * The model is built from what context.m_174023_ returns for Modelcricket.LAYER_LOCATION, and
     * 0.5f is passed to MobRenderer as the shadow radius.
     */
    public CricketRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelcricket(context.m_174023_(Modelcricket.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The entity is ignored, so every CricketEntity is drawn with this same texture.
     */
    public ResourceLocation m_5478_(CricketEntity entity) {
        return new ResourceLocation("weapons_from_orespawn:textures/entities/texture_-_2025-06-27t071001.280.png");
    }
}
