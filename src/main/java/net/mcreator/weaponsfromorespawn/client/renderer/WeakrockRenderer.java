/*
 * Draws WeakrockEntity with the same Modelthanks_for_all geometry as the toxic rock and water
 * dragon, giving it its own look only through the texture chosen below.
 */
package net.mcreator.weaponsfromorespawn.client.renderer;

import net.mcreator.weaponsfromorespawn.client.model.Modelthanks_for_all;
import net.mcreator.weaponsfromorespawn.entity.WeakrockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WeakrockRenderer extends MobRenderer<WeakrockEntity, Modelthanks_for_all<WeakrockEntity>> {
	public WeakrockRenderer(EntityRendererProvider.Context context) {
		// Bakes a fresh model instance from the shared layer for this renderer; 0.5f sets the
		// shadow radius.
		super(context, new Modelthanks_for_all<WeakrockEntity>(context.m_174023_(Modelthanks_for_all.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WeakrockEntity entity) {
		return new ResourceLocation("weapons_from_orespawn:textures/entities/thanksforbro.png");
	}
}
