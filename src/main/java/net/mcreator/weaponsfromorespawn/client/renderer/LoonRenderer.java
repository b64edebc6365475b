/*
 * Draws the loon with the vanilla chicken model, so it has a chicken's shape and animation. It
 * uses the mod's own loon texture.
 */
package net.mcreator.weaponsfromorespawn.client.renderer;

import net.mcreator.weaponsfromorespawn.entity.LoonEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LoonRenderer extends MobRenderer<LoonEntity, ChickenModel<LoonEntity>> {
	/**
	 * The chicken model is baked from a vanilla chicken layer rather than a mod layer. The 0.5f is
	 * the shadow radius.
	 */
	public LoonRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	/**
	 * The same loon texture is returned for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(LoonEntity entity) {
		return new ResourceLocation("weapons_from_orespawn:textures/entities/common-loon.png");
	}
}
