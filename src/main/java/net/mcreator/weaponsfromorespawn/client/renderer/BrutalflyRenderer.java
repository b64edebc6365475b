/*
 * Draws BrutalflyEntity with a Modelbutterfly baked from that model's LAYER_LOCATION and one fixed
 * texture. The 0.5f passed to MobRenderer is the shadow radius.
 */
package net.mcreator.weaponsfromorespawn.client.renderer;

import net.mcreator.weaponsfromorespawn.client.model.Modelbutterfly;
import net.mcreator.weaponsfromorespawn.entity.BrutalflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrutalflyRenderer extends MobRenderer<BrutalflyEntity, Modelbutterfly<BrutalflyEntity>> {
	public BrutalflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbutterfly<BrutalflyEntity>(context.m_174023_(Modelbutterfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrutalflyEntity entity) {
		// Every call builds a new ResourceLocation from a namespace:path string, so each entity
		// gets the same texture.
		return new ResourceLocation("weapons_from_orespawn:textures/entities/brutalfly.png");
	}
}
