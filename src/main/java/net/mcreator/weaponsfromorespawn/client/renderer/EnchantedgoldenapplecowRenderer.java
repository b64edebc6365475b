/*
 * Draws the enchanted golden apple cow with the shared cow model and its own texture. The texture
 * is the only thing that sets it apart from the other cow renderers.
 */
package net.mcreator.weaponsfromorespawn.client.renderer;

import net.mcreator.weaponsfromorespawn.client.model.Modelcow;
import net.mcreator.weaponsfromorespawn.entity.EnchantedgoldenapplecowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnchantedgoldenapplecowRenderer extends MobRenderer<EnchantedgoldenapplecowEntity, Modelcow<EnchantedgoldenapplecowEntity>> {
	/**
	 * A new cow model instance is built from the cow layer for this renderer alone. The 0.5f gives
	 * a shadow half a block in radius.
	 */
	public EnchantedgoldenapplecowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcow(context.m_174023_(Modelcow.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A fixed path is returned for every entity of this type.
	 */
	@Override
	public ResourceLocation m_5478_(EnchantedgoldenapplecowEntity entity) {
		return new ResourceLocation("weapons_from_orespawn:textures/entities/cow_4.png");
	}
}
