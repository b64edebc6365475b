/*
 * Draws RubberDuckEntity with a Modelrubberduck baked from that model's LAYER_LOCATION and one
 * fixed texture. The 0.5f given to MobRenderer is the shadow radius.
 */
package net.mcreator.weaponsfromorespawn.client.renderer;

import net.mcreator.weaponsfromorespawn.client.model.Modelrubberduck;
import net.mcreator.weaponsfromorespawn.entity.RubberDuckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RubberDuckRenderer extends MobRenderer<RubberDuckEntity, Modelrubberduck<RubberDuckEntity>> {
	public RubberDuckRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrubberduck<RubberDuckEntity>(context.m_174023_(Modelrubberduck.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RubberDuckEntity entity) {
		// A fresh ResourceLocation in namespace:path form is built per call, and it is the same
		// for every entity.
		return new ResourceLocation("weapons_from_orespawn:textures/entities/rubber_duck.png");
	}
}
