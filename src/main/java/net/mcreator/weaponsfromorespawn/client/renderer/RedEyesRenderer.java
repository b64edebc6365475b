/*
 * RedEyesEntity gets a Modelredeyes model, built from its LAYER_LOCATION, together with one
 * texture that does not change with the entity's state.
 */
package net.mcreator.weaponsfromorespawn.client.renderer;

import net.mcreator.weaponsfromorespawn.client.model.Modelredeyes;
import net.mcreator.weaponsfromorespawn.entity.RedEyesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedEyesRenderer extends MobRenderer<RedEyesEntity, Modelredeyes<RedEyesEntity>> {
	public RedEyesRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the radius of the shadow drawn under the entity.
		super(context, new Modelredeyes<RedEyesEntity>(context.m_174023_(Modelredeyes.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedEyesEntity entity) {
		return new ResourceLocation("weapons_from_orespawn:textures/entities/texture_-_2025-07-12t113311.531.png");
	}
}
