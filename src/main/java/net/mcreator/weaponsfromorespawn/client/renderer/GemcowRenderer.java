/*
 * Draws the gem cow with the shared cow model. Its texture is the only visual difference from the
 * other cow renderers.
 */
package net.mcreator.weaponsfromorespawn.client.renderer;

import net.mcreator.weaponsfromorespawn.client.model.Modelcow;
import net.mcreator.weaponsfromorespawn.entity.GemcowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GemcowRenderer extends MobRenderer<GemcowEntity, Modelcow<GemcowEntity>> {
	/**
	 * A separate cow model instance is baked from the cow layer. The 0.5f is the shadow radius.
	 */
	public GemcowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcow(context.m_174023_(Modelcow.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A single texture is returned for every gem cow.
	 */
	@Override
	public ResourceLocation m_5478_(GemcowEntity entity) {
		return new ResourceLocation("weapons_from_orespawn:textures/entities/crystal-cow_2.png");
	}
}
