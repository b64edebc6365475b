/*
 * Renders TraperEntity on the client with its own ModelTraper geometry and one fixed texture, the
 * same for every instance.
 */
package net.mcreator.weaponsfromorespawn.client.renderer;

import net.mcreator.weaponsfromorespawn.client.model.ModelTraper;
import net.mcreator.weaponsfromorespawn.entity.TraperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TraperRenderer extends MobRenderer<TraperEntity, ModelTraper<TraperEntity>> {
	public TraperRenderer(EntityRendererProvider.Context context) {
		// The layer must already be registered when this runs, because baking looks it up by
		// LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelTraper<TraperEntity>(context.m_174023_(ModelTraper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TraperEntity entity) {
		return new ResourceLocation("weapons_from_orespawn:textures/entities/traper.png");
	}
}
