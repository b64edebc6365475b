/*
 * Draws PlainjainrockEntity with Modelthanks_for_all, the same model the Slownessrock,
 * Spidermandundundun and Tntwatchmeexplode renderers use. What sets this one apart is the texture
 * it returns.
 */
package net.mcreator.weaponsfromorespawn.client.renderer;

import net.mcreator.weaponsfromorespawn.client.model.Modelthanks_for_all;
import net.mcreator.weaponsfromorespawn.entity.PlainjainrockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlainjainrockRenderer extends MobRenderer<PlainjainrockEntity, Modelthanks_for_all<PlainjainrockEntity>> {
	public PlainjainrockRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthanks_for_all<PlainjainrockEntity>(context.m_174023_(Modelthanks_for_all.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlainjainrockEntity entity) {
		// Changing this path changes only this entity's look. The other renderers that use
		// Modelthanks_for_all keep their own textures.
		return new ResourceLocation("weapons_from_orespawn:textures/entities/thanks_for_book.png");
	}
}
