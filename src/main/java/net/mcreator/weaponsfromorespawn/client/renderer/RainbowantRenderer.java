/*
 * Mirrors RadRenderer for RainbowantEntity: it uses the same Modelant model, and only the texture
 * path returned below differs.
 */
package net.mcreator.weaponsfromorespawn.client.renderer;

import net.mcreator.weaponsfromorespawn.client.model.Modelant;
import net.mcreator.weaponsfromorespawn.entity.RainbowantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RainbowantRenderer extends MobRenderer<RainbowantEntity, Modelant<RainbowantEntity>> {
	public RainbowantRenderer(EntityRendererProvider.Context context) {
		// A new Modelant is built here from Modelant.LAYER_LOCATION. The two renderers share the
		// layer but not the model object.
		super(context, new Modelant<RainbowantEntity>(context.m_174023_(Modelant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RainbowantEntity entity) {
		return new ResourceLocation("weapons_from_orespawn:textures/entities/notthrowup.png");
	}
}
