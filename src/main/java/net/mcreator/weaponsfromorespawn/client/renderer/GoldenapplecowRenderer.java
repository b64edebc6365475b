/*
 * Draws the golden apple cow with the shared cow model. Its texture is the only thing that differs
 * from the other cow renderers.
 */
package net.mcreator.weaponsfromorespawn.client.renderer;

import net.mcreator.weaponsfromorespawn.client.model.Modelcow;
import net.mcreator.weaponsfromorespawn.entity.GoldenapplecowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenapplecowRenderer extends MobRenderer<GoldenapplecowEntity, Modelcow<GoldenapplecowEntity>> {
	/**
	 * A new cow model instance is built from the cow layer. The 0.5f is the shadow radius.
	 */
	public GoldenapplecowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcow(context.m_174023_(Modelcow.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A single texture is returned, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(GoldenapplecowEntity entity) {
		return new ResourceLocation("weapons_from_orespawn:textures/entities/cow_2.png");
	}
}
