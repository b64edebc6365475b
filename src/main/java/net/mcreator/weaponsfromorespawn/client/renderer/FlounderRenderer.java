/*
 * Draws the flounder entity with the flounder model and one texture. The model is created once at
 * construction and reused for every flounder.
 */
package net.mcreator.weaponsfromorespawn.client.renderer;

import net.mcreator.weaponsfromorespawn.client.model.Modelflounder;
import net.mcreator.weaponsfromorespawn.entity.FlounderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlounderRenderer extends MobRenderer<FlounderEntity, Modelflounder<FlounderEntity>> {
	/**
	 * The model is built from the part registered at Modelflounder.LAYER_LOCATION. The shadow
	 * radius is 0.5 blocks.
	 */
	public FlounderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflounder(context.m_174023_(Modelflounder.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is fixed, so every flounder looks alike.
	 */
	@Override
	public ResourceLocation m_5478_(FlounderEntity entity) {
		return new ResourceLocation("weapons_from_orespawn:textures/entities/flounder.png");
	}
}
