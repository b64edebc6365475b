/*
 * Draws SeekerEntity with a ModelSeeker built from ModelSeeker.LAYER_LOCATION and one texture
 * shared by every seeker.
 */
package net.mcreator.weaponsfromorespawn.client.renderer;

import net.mcreator.weaponsfromorespawn.client.model.ModelSeeker;
import net.mcreator.weaponsfromorespawn.entity.SeekerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeekerRenderer extends MobRenderer<SeekerEntity, ModelSeeker<SeekerEntity>> {
	public SeekerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSeeker<SeekerEntity>(context.m_174023_(ModelSeeker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SeekerEntity entity) {
		// The part of the string before the colon is the namespace, so the file is looked up under
		// textures/entities in weapons_from_orespawn.
		return new ResourceLocation("weapons_from_orespawn:textures/entities/end_crystal_no_base_14.png");
	}
}
