/*
 * Gives TntwatchmeexplodeEntity the Modelthanks_for_all model shared by the Plainjainrock,
 * Slownessrock and Spidermandundundun renderers. It uses its own constant texture and the same
 * 0.5f shadow radius as the rest.
 */
package net.mcreator.weaponsfromorespawn.client.renderer;

import net.mcreator.weaponsfromorespawn.client.model.Modelthanks_for_all;
import net.mcreator.weaponsfromorespawn.entity.TntwatchmeexplodeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TntwatchmeexplodeRenderer extends MobRenderer<TntwatchmeexplodeEntity, Modelthanks_for_all<TntwatchmeexplodeEntity>> {
	public TntwatchmeexplodeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthanks_for_all<TntwatchmeexplodeEntity>(context.m_174023_(Modelthanks_for_all.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TntwatchmeexplodeEntity entity) {
		// The entity argument is not read, so the texture stays the same whatever state the entity
		// is in.
		return new ResourceLocation("weapons_from_orespawn:textures/entities/thanksfordog.png");
	}
}
