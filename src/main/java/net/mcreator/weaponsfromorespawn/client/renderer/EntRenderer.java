/*
 * Draws the ent entity with the ent model and one fixed texture. The model is built once from its
 * registered layer.
 */
package net.mcreator.weaponsfromorespawn.client.renderer;

import net.mcreator.weaponsfromorespawn.client.model.Modelent;
import net.mcreator.weaponsfromorespawn.entity.EntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EntRenderer extends MobRenderer<EntEntity, Modelent<EntEntity>> {
	/**
	 * The model's LAYER_LOCATION must already have a registered definition for this lookup to
	 * succeed. The 0.5f sets the shadow radius.
	 */
	public EntRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelent(context.m_174023_(Modelent.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every ent.
	 */
	@Override
	public ResourceLocation m_5478_(EntEntity entity) {
		return new ResourceLocation("weapons_from_orespawn:textures/entities/ent.png");
	}
}
