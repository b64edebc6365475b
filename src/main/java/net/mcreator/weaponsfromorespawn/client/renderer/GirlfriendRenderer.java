/*
 * Draws the girlfriend entity with the squid model and one fixed texture. The model is built once
 * at construction.
 */
package net.mcreator.weaponsfromorespawn.client.renderer;

import net.mcreator.weaponsfromorespawn.client.model.Modelsquid;
import net.mcreator.weaponsfromorespawn.entity.GirlfriendEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GirlfriendRenderer extends MobRenderer<GirlfriendEntity, Modelsquid<GirlfriendEntity>> {
	/**
	 * The model comes from the part at Modelsquid.LAYER_LOCATION. The 0.5f is the shadow radius in
	 * blocks.
	 */
	public GirlfriendRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsquid(context.m_174023_(Modelsquid.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance of this entity shares one texture file.
	 */
	@Override
	public ResourceLocation m_5478_(GirlfriendEntity entity) {
		return new ResourceLocation("weapons_from_orespawn:textures/entities/god_please_help_alex_jordan_mom_piano_teacher_make_it_home_safely.png");
	}
}
