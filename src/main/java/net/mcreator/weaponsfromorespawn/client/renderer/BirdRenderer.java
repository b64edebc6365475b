/*
 * Draws BirdEntity on the client with the Modelthanks_for_dogs mesh and one fixed texture, both
 * given to MobRenderer.
 */
package net.mcreator.weaponsfromorespawn.client.renderer;

import net.mcreator.weaponsfromorespawn.client.model.Modelthanks_for_dogs;
import net.mcreator.weaponsfromorespawn.entity.BirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BirdRenderer
        extends MobRenderer<BirdEntity, Modelthanks_for_dogs<BirdEntity>> {
    /**
     * The model is built from context.m_174023_ for Modelthanks_for_dogs.LAYER_LOCATION, the same
     * layer CardinalRenderer uses, and 0.5f is the shadow radius.
     */
    public BirdRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelthanks_for_dogs(context.m_174023_(Modelthanks_for_dogs.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The entity is ignored, so the texture alone sets this mob apart from the cardinal.
     */
    public ResourceLocation m_5478_(BirdEntity entity) {
        return new ResourceLocation("weapons_from_orespawn:textures/entities/bird.png");
    }
}
