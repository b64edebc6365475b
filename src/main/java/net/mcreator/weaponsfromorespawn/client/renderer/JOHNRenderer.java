/*
 * Draws the JOHN entity with the ModelJOHN model and one texture. The model is created once and
 * reused for every instance.
 */
package net.mcreator.weaponsfromorespawn.client.renderer;

import net.mcreator.weaponsfromorespawn.client.model.ModelJOHN;
import net.mcreator.weaponsfromorespawn.entity.JOHNEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JOHNRenderer extends MobRenderer<JOHNEntity, ModelJOHN<JOHNEntity>> {
	/**
	 * The model comes from the part at ModelJOHN.LAYER_LOCATION. The 0.5f is the shadow radius.
	 */
	public JOHNRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelJOHN(context.m_174023_(ModelJOHN.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance uses the same texture path.
	 */
	@Override
	public ResourceLocation m_5478_(JOHNEntity entity) {
		return new ResourceLocation("weapons_from_orespawn:textures/entities/john.png");
	}
}
