/*
 * Draws the ghost armor entity with the armor monster model and an armor-style texture. The model
 * is built once for the renderer.
 */
package net.mcreator.weaponsfromorespawn.client.renderer;

import net.mcreator.weaponsfromorespawn.client.model.Modelarmormonster;
import net.mcreator.weaponsfromorespawn.entity.GhostArmorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostArmorRenderer extends MobRenderer<GhostArmorEntity, Modelarmormonster<GhostArmorEntity>> {
	/**
	 * The model is built from the part at Modelarmormonster.LAYER_LOCATION. The 0.5f is the radius
	 * of the shadow drawn under the entity.
	 */
	public GhostArmorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelarmormonster(context.m_174023_(Modelarmormonster.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every ghost armor uses the same texture, regardless of its state.
	 */
	@Override
	public ResourceLocation m_5478_(GhostArmorEntity entity) {
		return new ResourceLocation("weapons_from_orespawn:textures/entities/armor_layer_1.png");
	}
}
