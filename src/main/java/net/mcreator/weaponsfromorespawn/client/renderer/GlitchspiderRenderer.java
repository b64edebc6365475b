/*
 * Draws the glitch spider with the vanilla spider model, so it has a spider's shape and animation.
 * It uses a texture from this mod in place of the vanilla spider skin.
 */
package net.mcreator.weaponsfromorespawn.client.renderer;

import net.mcreator.weaponsfromorespawn.entity.GlitchspiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlitchspiderRenderer extends MobRenderer<GlitchspiderEntity, SpiderModel<GlitchspiderEntity>> {
	/**
	 * The spider model is baked from a vanilla spider layer. This renderer therefore depends on no
	 * mod model class, and the 0.5f sets the shadow radius.
	 */
	public GlitchspiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	/**
	 * Every glitch spider uses the same noise-pattern texture.
	 */
	@Override
	public ResourceLocation m_5478_(GlitchspiderEntity entity) {
		return new ResourceLocation("weapons_from_orespawn:textures/entities/analog-static-noise-texture-overlay-intensive-colorful-noise-pattern-no-signal-white-noise-artifacts-vhs-glitch-bad-tv-signal-crt-transitions-distorted-vcr-video.png");
	}
}
