/*
 * Draws the evil vending machine using the model class ModelCustomModel and one texture file. Both
 * are chosen when the renderer is constructed or called, not from the entity's state.
 */
package net.mcreator.weaponsfromorespawn.client.renderer;

import net.mcreator.weaponsfromorespawn.client.model.ModelCustomModel;
import net.mcreator.weaponsfromorespawn.entity.EvilVendingMachineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilVendingMachineRenderer extends MobRenderer<EvilVendingMachineEntity, ModelCustomModel<EvilVendingMachineEntity>> {
	/**
	 * The model is built from the part at ModelCustomModel.LAYER_LOCATION. The 0.5f is the shadow
	 * radius in blocks, whatever the model's shape.
	 */
	public EvilVendingMachineRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A single fixed texture is used for every instance of this entity.
	 */
	@Override
	public ResourceLocation m_5478_(EvilVendingMachineEntity entity) {
		return new ResourceLocation("weapons_from_orespawn:textures/entities/texture_-_2025-07-12t083309.573.png");
	}
}
