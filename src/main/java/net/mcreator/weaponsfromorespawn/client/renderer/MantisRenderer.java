/*
 * Draws the mantis entity with the mantis model and a single texture. The model is built once for
 * this renderer.
 */
package net.mcreator.weaponsfromorespawn.client.renderer;

import net.mcreator.weaponsfromorespawn.client.model.Modelmantis;
import net.mcreator.weaponsfromorespawn.entity.MantisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MantisRenderer extends MobRenderer<MantisEntity, Modelmantis<MantisEntity>> {
	/**
	 * The context resolves Modelmantis.LAYER_LOCATION into the model's part. The 0.5f is the
	 * radius of the shadow under the mantis.
	 */
	public MantisRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmantis(context.m_174023_(Modelmantis.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every mantis uses the same texture path.
	 */
	@Override
	public ResourceLocation m_5478_(MantisEntity entity) {
		return new ResourceLocation("weapons_from_orespawn:textures/entities/texture_-_2025-06-26t180312.647.png");
	}
}
