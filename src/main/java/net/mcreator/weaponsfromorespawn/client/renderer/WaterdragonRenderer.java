/*
 * Draws WaterdragonEntity with the Modelthanks_for_all geometry also used for the toxic and weak
 * rock mobs; the sea-dragon texture returned below is what makes it look different.
 */
package net.mcreator.weaponsfromorespawn.client.renderer;

import net.mcreator.weaponsfromorespawn.client.model.Modelthanks_for_all;
import net.mcreator.weaponsfromorespawn.entity.WaterdragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaterdragonRenderer extends MobRenderer<WaterdragonEntity, Modelthanks_for_all<WaterdragonEntity>> {
	public WaterdragonRenderer(EntityRendererProvider.Context context) {
		// Bakes the shared model class from its layer into a new model instance owned by this
		// renderer; 0.5f is the shadow radius.
		super(context, new Modelthanks_for_all<WaterdragonEntity>(context.m_174023_(Modelthanks_for_all.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WaterdragonEntity entity) {
		return new ResourceLocation("weapons_from_orespawn:textures/entities/sea-dragon.png");
	}
}
