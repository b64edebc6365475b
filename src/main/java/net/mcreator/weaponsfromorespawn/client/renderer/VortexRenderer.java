/*
 * Renders VortexEntity on the client by pairing the Modelvortex geometry with one fixed texture
 * from the mod's entities texture folder.
 */
package net.mcreator.weaponsfromorespawn.client.renderer;

import net.mcreator.weaponsfromorespawn.client.model.Modelvortex;
import net.mcreator.weaponsfromorespawn.entity.VortexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VortexRenderer extends MobRenderer<VortexEntity, Modelvortex<VortexEntity>> {
	public VortexRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its registered layer once per renderer; 0.5f is the shadow radius
		// under the mob.
		super(context, new Modelvortex<VortexEntity>(context.m_174023_(Modelvortex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VortexEntity entity) {
		return new ResourceLocation("weapons_from_orespawn:textures/entities/texture_-_2025-07-16t131759.782.png");
	}
}
