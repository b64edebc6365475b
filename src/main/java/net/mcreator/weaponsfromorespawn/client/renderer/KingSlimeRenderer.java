/*
 * Draws the king slime with its own model and a single texture. The model is built once and reused
 * for each king slime drawn.
 */
package net.mcreator.weaponsfromorespawn.client.renderer;

import net.mcreator.weaponsfromorespawn.client.model.ModelKingSlime;
import net.mcreator.weaponsfromorespawn.entity.KingSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingSlimeRenderer extends MobRenderer<KingSlimeEntity, ModelKingSlime<KingSlimeEntity>> {
	/**
	 * The model is built from the part at ModelKingSlime.LAYER_LOCATION. The shadow radius stays
	 * at 0.5 blocks and does not grow with the model's size.
	 */
	public KingSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelKingSlime(context.m_174023_(ModelKingSlime.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every king slime shares one texture file.
	 */
	@Override
	public ResourceLocation m_5478_(KingSlimeEntity entity) {
		return new ResourceLocation("weapons_from_orespawn:textures/entities/texture_-_2025-07-13t105928.406.png");
	}
}
