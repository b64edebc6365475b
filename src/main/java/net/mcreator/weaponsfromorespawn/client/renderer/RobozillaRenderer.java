/*
 * Gives RobozillaEntity the Modelthanks_for_dad_and_mom model, built from its LAYER_LOCATION, and
 * one fixed texture. It uses the same 0.5f shadow radius as the other renderers in this package.
 */
package net.mcreator.weaponsfromorespawn.client.renderer;

import net.mcreator.weaponsfromorespawn.client.model.Modelthanks_for_dad_and_mom;
import net.mcreator.weaponsfromorespawn.entity.RobozillaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RobozillaRenderer extends MobRenderer<RobozillaEntity, Modelthanks_for_dad_and_mom<RobozillaEntity>> {
	public RobozillaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthanks_for_dad_and_mom<RobozillaEntity>(context.m_174023_(Modelthanks_for_dad_and_mom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RobozillaEntity entity) {
		// The entity parameter is ignored, so the texture cannot change with the entity's state.
		return new ResourceLocation("weapons_from_orespawn:textures/entities/god_is_the_most_forgiving_loving_and_powerful.png");
	}
}
