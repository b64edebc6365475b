/*
 * Draws each dragon entity with the dragon model and a single texture. The model is created once
 * when the renderer is built and is reused for every dragon.
 */
package net.mcreator.weaponsfromorespawn.client.renderer;

import net.mcreator.weaponsfromorespawn.client.model.Modeldragon;
import net.mcreator.weaponsfromorespawn.entity.DragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DragonRenderer extends MobRenderer<DragonEntity, Modeldragon<DragonEntity>> {
	/**
	 * The context looks up the part registered under the model's LAYER_LOCATION and builds the
	 * model from it. The 0.5f is the shadow radius in blocks.
	 */
	public DragonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldragon(context.m_174023_(Modeldragon.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture does not depend on the entity's state, so every dragon looks the same.
	 */
	@Override
	public ResourceLocation m_5478_(DragonEntity entity) {
		return new ResourceLocation("weapons_from_orespawn:textures/entities/dragon_4.png");
	}
}
