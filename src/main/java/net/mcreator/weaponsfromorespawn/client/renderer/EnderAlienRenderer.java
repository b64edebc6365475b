/*
 * Draws the ender alien with its model and one texture, and turns on a per-entity flag for every
 * instance. The model is built once at construction.
 */
package net.mcreator.weaponsfromorespawn.client.renderer;

import net.mcreator.weaponsfromorespawn.client.model.Modelenderalien;
import net.mcreator.weaponsfromorespawn.entity.EnderAlienEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderAlienRenderer extends MobRenderer<EnderAlienEntity, Modelenderalien<EnderAlienEntity>> {
	/**
	 * The model comes from the part registered at Modelenderalien.LAYER_LOCATION. The 0.5f is the
	 * shadow radius.
	 */
	public EnderAlienRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelenderalien(context.m_174023_(Modelenderalien.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every ender alien shares the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(EnderAlienEntity entity) {
		return new ResourceLocation("weapons_from_orespawn:textures/entities/squares-line-blue-enderman-on-planetminecraft-com_1.png");
	}

	/**
	 * Overrides the inherited per-entity check so it returns true for every entity, whatever its
	 * condition, instead of the base class's own test.
	 */
	@Override
	protected boolean m_5936_(EnderAlienEntity entity) {
		return true;
	}
}
