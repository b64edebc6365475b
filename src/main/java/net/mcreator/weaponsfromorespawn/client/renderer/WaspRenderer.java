/*
 * Renders WaspEntity on the client using the Modelwasp geometry and a fixed texture shared by
 * every wasp.
 */
package net.mcreator.weaponsfromorespawn.client.renderer;

import net.mcreator.weaponsfromorespawn.client.model.Modelwasp;
import net.mcreator.weaponsfromorespawn.entity.WaspEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaspRenderer extends MobRenderer<WaspEntity, Modelwasp<WaspEntity>> {
	public WaspRenderer(EntityRendererProvider.Context context) {
		// Baking needs Modelwasp's layer to be registered before this renderer is created; 0.5f is
		// the shadow radius.
		super(context, new Modelwasp<WaspEntity>(context.m_174023_(Modelwasp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WaspEntity entity) {
		return new ResourceLocation("weapons_from_orespawn:textures/entities/texture_-_2025-06-25t184112.571.png");
	}
}
