/*
 * Draws the MOTH entity with the butterfly model and one texture. The model is created once at
 * construction and reused for every moth.
 */
package net.mcreator.weaponsfromorespawn.client.renderer;

import net.mcreator.weaponsfromorespawn.client.model.Modelbutterfly;
import net.mcreator.weaponsfromorespawn.entity.MOTHEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MOTHRenderer extends MobRenderer<MOTHEntity, Modelbutterfly<MOTHEntity>> {
	/**
	 * The model comes from the part at Modelbutterfly.LAYER_LOCATION. The 0.5f sets the shadow
	 * radius in blocks.
	 */
	public MOTHRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbutterfly(context.m_174023_(Modelbutterfly.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A fixed texture is used no matter which moth is drawn.
	 */
	@Override
	public ResourceLocation m_5478_(MOTHEntity entity) {
		return new ResourceLocation("weapons_from_orespawn:textures/entities/texture_-_2025-06-25t191133.206.png");
	}
}
