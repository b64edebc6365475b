/*
 * Draws RadEntity with the Modelant model, the same one RainbowantRenderer uses, and gives it a
 * texture of its own.
 */
package net.mcreator.weaponsfromorespawn.client.renderer;

import net.mcreator.weaponsfromorespawn.client.model.Modelant;
import net.mcreator.weaponsfromorespawn.entity.RadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RadRenderer extends MobRenderer<RadEntity, Modelant<RadEntity>> {
	public RadRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelant<RadEntity>(context.m_174023_(Modelant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RadEntity entity) {
		// Both renderers share the same model and the same shadow radius, so RadEntity and
		// RainbowantEntity differ on screen only through this path.
		return new ResourceLocation("weapons_from_orespawn:textures/entities/texture_-_2025-06-27t162408.492.png");
	}
}
