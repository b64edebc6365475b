/*
 * Draws SpidermandundundunEntity with Modelthanks_for_all, built from that model's LAYER_LOCATION.
 * It has the same shape as three other renderers in this package and a texture of its own.
 */
package net.mcreator.weaponsfromorespawn.client.renderer;

import net.mcreator.weaponsfromorespawn.client.model.Modelthanks_for_all;
import net.mcreator.weaponsfromorespawn.entity.SpidermandundundunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpidermandundundunRenderer extends MobRenderer<SpidermandundundunEntity, Modelthanks_for_all<SpidermandundundunEntity>> {
	public SpidermandundundunRenderer(EntityRendererProvider.Context context) {
		// Each renderer creates its own Modelthanks_for_all with new, so the renderers share the
		// layer but not the model object.
		super(context, new Modelthanks_for_all<SpidermandundundunEntity>(context.m_174023_(Modelthanks_for_all.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpidermandundundunEntity entity) {
		return new ResourceLocation("weapons_from_orespawn:textures/entities/thanksforhome.png");
	}
}
