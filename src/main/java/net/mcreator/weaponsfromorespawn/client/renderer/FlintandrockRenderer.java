/*
 * Draws the flint and rock entity with the Modelthanks_for_all model and a matching texture. The
 * model is built once for this renderer.
 */
package net.mcreator.weaponsfromorespawn.client.renderer;

import net.mcreator.weaponsfromorespawn.client.model.Modelthanks_for_all;
import net.mcreator.weaponsfromorespawn.entity.FlintandrockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlintandrockRenderer extends MobRenderer<FlintandrockEntity, Modelthanks_for_all<FlintandrockEntity>> {
	/**
	 * The context resolves Modelthanks_for_all.LAYER_LOCATION into the part the model is built
	 * from. The 0.5f is the shadow radius.
	 */
	public FlintandrockRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthanks_for_all(context.m_174023_(Modelthanks_for_all.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance uses the same texture path.
	 */
	@Override
	public ResourceLocation m_5478_(FlintandrockEntity entity) {
		return new ResourceLocation("weapons_from_orespawn:textures/entities/thanks_for_life.png");
	}
}
