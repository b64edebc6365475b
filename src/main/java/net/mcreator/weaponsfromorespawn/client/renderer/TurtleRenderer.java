/*
 * Renders TurtleEntity on the client by pairing the Modelthanks_for_food geometry with a single
 * fixed texture.
 */
package net.mcreator.weaponsfromorespawn.client.renderer;

import net.mcreator.weaponsfromorespawn.client.model.Modelthanks_for_food;
import net.mcreator.weaponsfromorespawn.entity.TurtleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurtleRenderer extends MobRenderer<TurtleEntity, Modelthanks_for_food<TurtleEntity>> {
	public TurtleRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its registered layer when the renderer is built; 0.5f sets the
		// shadow radius.
		super(context, new Modelthanks_for_food<TurtleEntity>(context.m_174023_(Modelthanks_for_food.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TurtleEntity entity) {
		return new ResourceLocation("weapons_from_orespawn:textures/entities/turtle.png");
	}
}
