/*
 * Draws every RatEntity with the Modelrat model and one fixed texture.
 */
package net.mcreator.weaponsfromorespawn.client.renderer;

import net.mcreator.weaponsfromorespawn.client.model.Modelrat;
import net.mcreator.weaponsfromorespawn.entity.RatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RatRenderer extends MobRenderer<RatEntity, Modelrat<RatEntity>> {
	public RatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrat<RatEntity>(context.m_174023_(Modelrat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RatEntity entity) {
		// TamedratRenderer returns this same path with the same model, so tamed and untamed rats
		// look identical. Changing the file here alone would make them look different.
		return new ResourceLocation("weapons_from_orespawn:textures/entities/texture_-_2025-07-11t185344.615.png");
	}
}
