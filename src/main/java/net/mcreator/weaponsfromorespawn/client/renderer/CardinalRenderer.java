/*
 * Draws CardinalEntity on the client with the Modelthanks_for_dogs mesh and one fixed texture,
 * both given to MobRenderer.
 */
package net.mcreator.weaponsfromorespawn.client.renderer;

import net.mcreator.weaponsfromorespawn.client.model.Modelthanks_for_dogs;
import net.mcreator.weaponsfromorespawn.entity.CardinalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CardinalRenderer
        extends MobRenderer<CardinalEntity, Modelthanks_for_dogs<CardinalEntity>> {
    /**
     * The model is built from context.m_174023_ for Modelthanks_for_dogs.LAYER_LOCATION, the layer
     * BirdRenderer also uses, and 0.5f is the shadow radius.
     */
    public CardinalRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelthanks_for_dogs(context.m_174023_(Modelthanks_for_dogs.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The entity is ignored, so this texture is all that distinguishes a cardinal from BirdEntity
     * on screen.
     */
    public ResourceLocation m_5478_(CardinalEntity entity) {
        return new ResourceLocation("weapons_from_orespawn:textures/entities/blue-bird.png");
    }
}
