/*
 * Draws the ghost skeleton with its own model and one texture. The renderer creates the model from
 * the registered layer and reuses it for each entity.
 */
package net.mcreator.weaponsfromorespawn.client.renderer;

import net.mcreator.weaponsfromorespawn.client.model.Modelghostskeleton;
import net.mcreator.weaponsfromorespawn.entity.GhostSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostSkeletonRenderer extends MobRenderer<GhostSkeletonEntity, Modelghostskeleton<GhostSkeletonEntity>> {
	/**
	 * The context resolves Modelghostskeleton.LAYER_LOCATION into the model's part. The 0.5f sets
	 * a shadow half a block in radius.
	 */
	public GhostSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelghostskeleton(context.m_174023_(Modelghostskeleton.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A fixed texture path is used for every ghost skeleton.
	 */
	@Override
	public ResourceLocation m_5478_(GhostSkeletonEntity entity) {
		return new ResourceLocation("weapons_from_orespawn:textures/entities/texture_-_2025-06-27t065728.047.png");
	}
}
