/*
 * Pairs SkateEntity with Modelskate and a fixed texture. It also overrides m_5936_ to return true
 * for every skate.
 */
package net.mcreator.weaponsfromorespawn.client.renderer;

import net.mcreator.weaponsfromorespawn.client.model.Modelskate;
import net.mcreator.weaponsfromorespawn.entity.SkateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkateRenderer extends MobRenderer<SkateEntity, Modelskate<SkateEntity>> {
	public SkateRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskate<SkateEntity>(context.m_174023_(Modelskate.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkateEntity entity) {
		return new ResourceLocation("weapons_from_orespawn:textures/entities/texture_-_2025-06-27t070953.369.png");
	}

	/**
	 * This override ignores its argument and never calls the base class. Whatever MobRenderer
	 * would decide for this check is replaced by a constant true.
	 */
	@Override
	protected boolean m_5936_(SkateEntity entity) {
		return true;
	}
}
