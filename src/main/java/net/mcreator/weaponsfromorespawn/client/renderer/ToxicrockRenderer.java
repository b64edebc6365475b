/*
 * Draws ToxicrockEntity on the client with the Modelthanks_for_all geometry, the same model class
 * the water dragon and weak rock renderers use, so only the texture returned below sets it apart.
 */
package net.mcreator.weaponsfromorespawn.client.renderer;

import net.mcreator.weaponsfromorespawn.client.model.Modelthanks_for_all;
import net.mcreator.weaponsfromorespawn.entity.ToxicrockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToxicrockRenderer extends MobRenderer<ToxicrockEntity, Modelthanks_for_all<ToxicrockEntity>> {
	public ToxicrockRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its registered layer once per renderer instance; 0.5f is the shadow
		// radius passed to MobRenderer.
		super(context, new Modelthanks_for_all<ToxicrockEntity>(context.m_174023_(Modelthanks_for_all.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ToxicrockEntity entity) {
		return new ResourceLocation("weapons_from_orespawn:textures/entities/thanksformom.png");
	}
}
