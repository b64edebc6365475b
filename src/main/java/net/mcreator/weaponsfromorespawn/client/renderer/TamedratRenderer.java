/*
 * Draws TamedratEntity exactly as RatRenderer draws RatEntity, with the same Modelrat model, the
 * same shadow radius and the same texture path.
 */
package net.mcreator.weaponsfromorespawn.client.renderer;

import net.mcreator.weaponsfromorespawn.client.model.Modelrat;
import net.mcreator.weaponsfromorespawn.entity.TamedratEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedratRenderer extends MobRenderer<TamedratEntity, Modelrat<TamedratEntity>> {
	public TamedratRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrat<TamedratEntity>(context.m_174023_(Modelrat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedratEntity entity) {
		// This texture path is shared with RatRenderer, so giving tamed rats their own look needs
		// a different path here.
		return new ResourceLocation("weapons_from_orespawn:textures/entities/texture_-_2025-07-11t185344.615.png");
	}
}
