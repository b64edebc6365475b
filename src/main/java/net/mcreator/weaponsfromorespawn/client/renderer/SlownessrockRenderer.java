/*
 * Gives SlownessrockEntity the shared Modelthanks_for_all model, the same shape the Plainjainrock,
 * Spidermandundundun and Tntwatchmeexplode renderers use. Only its texture sets it apart.
 */
package net.mcreator.weaponsfromorespawn.client.renderer;

import net.mcreator.weaponsfromorespawn.client.model.Modelthanks_for_all;
import net.mcreator.weaponsfromorespawn.entity.SlownessrockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlownessrockRenderer extends MobRenderer<SlownessrockEntity, Modelthanks_for_all<SlownessrockEntity>> {
	public SlownessrockRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthanks_for_all<SlownessrockEntity>(context.m_174023_(Modelthanks_for_all.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlownessrockEntity entity) {
		// Editing this path affects only SlownessrockEntity. The other Modelthanks_for_all
		// renderers point at their own PNG files.
		return new ResourceLocation("weapons_from_orespawn:textures/entities/thanksfordad.png");
	}
}
