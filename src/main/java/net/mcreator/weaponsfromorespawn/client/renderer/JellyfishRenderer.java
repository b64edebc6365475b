/*
 * Draws the jellyfish entity using the Modelgodisgood model and a squid-style texture. The model
 * is built once at construction.
 */
package net.mcreator.weaponsfromorespawn.client.renderer;

import net.mcreator.weaponsfromorespawn.client.model.Modelgodisgood;
import net.mcreator.weaponsfromorespawn.entity.JellyfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JellyfishRenderer extends MobRenderer<JellyfishEntity, Modelgodisgood<JellyfishEntity>> {
	/**
	 * The context resolves Modelgodisgood.LAYER_LOCATION into the part the model uses. The 0.5f
	 * sets a shadow half a block in radius.
	 */
	public JellyfishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgodisgood(context.m_174023_(Modelgodisgood.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is fixed for every jellyfish.
	 */
	@Override
	public ResourceLocation m_5478_(JellyfishEntity entity) {
		return new ResourceLocation("weapons_from_orespawn:textures/entities/squid-hd.png");
	}
}
