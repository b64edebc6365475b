/*
 * Draws the mistake entity with the shared cow model. Its texture is the only visual difference
 * from the cow renderers in this package.
 */
package net.mcreator.weaponsfromorespawn.client.renderer;

import net.mcreator.weaponsfromorespawn.client.model.Modelcow;
import net.mcreator.weaponsfromorespawn.entity.MistakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MistakeRenderer extends MobRenderer<MistakeEntity, Modelcow<MistakeEntity>> {
	/**
	 * A separate cow model instance is baked from the cow layer. The 0.5f is the shadow radius.
	 */
	public MistakeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcow(context.m_174023_(Modelcow.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * One fixed texture is returned for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(MistakeEntity entity) {
		return new ResourceLocation("weapons_from_orespawn:textures/entities/cow_8.png");
	}
}
