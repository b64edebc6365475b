/*
 * Gives PeacockEntity the library's ChickenModel in place of a model from this mod, with a peacock
 * texture swapped in.
 */
package net.mcreator.weaponsfromorespawn.client.renderer;

import net.mcreator.weaponsfromorespawn.entity.PeacockEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeacockRenderer extends MobRenderer<PeacockEntity, ChickenModel<PeacockEntity>> {
	public PeacockRenderer(EntityRendererProvider.Context context) {
		// The ChickenModel takes its parts from the library layer ModelLayers.f_171277_, not from
		// a LAYER_LOCATION defined in this mod.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PeacockEntity entity) {
		return new ResourceLocation("weapons_from_orespawn:textures/entities/peacock.png");
	}
}
