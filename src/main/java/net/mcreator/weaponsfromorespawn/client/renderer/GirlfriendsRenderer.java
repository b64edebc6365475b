/*
 * Draws the girlfriends entity as a vanilla humanoid with one skin, and attaches an armor layer so
 * equipped armor shows. The body and each of the two armor positions get their own humanoid model
 * instance.
 */
package net.mcreator.weaponsfromorespawn.client.renderer;

import net.mcreator.weaponsfromorespawn.entity.GirlfriendsEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GirlfriendsRenderer extends HumanoidMobRenderer<GirlfriendsEntity, HumanoidModel<GirlfriendsEntity>> {
	/**
	 * The body model is baked from a vanilla humanoid layer. The 0.5f sets the shadow radius.
	 */
	public GirlfriendsRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// This runs after super because the layer needs the finished renderer as its parent. The
		// inner and outer armor models and the model manager are all passed to the layer here.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * The skin does not vary between instances.
	 */
	@Override
	public ResourceLocation m_5478_(GirlfriendsEntity entity) {
		return new ResourceLocation("weapons_from_orespawn:textures/entities/unnamed_1.png");
	}
}
