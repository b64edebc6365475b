/*
 * Draws the Girlfried21 entity as a standard humanoid with a skin texture, and adds an armor layer
 * so worn armor shows on the body. Three separate humanoid models are built: one for the body and
 * two for the armor layer.
 */
package net.mcreator.weaponsfromorespawn.client.renderer;

import net.mcreator.weaponsfromorespawn.entity.Girlfried21Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Girlfried21Renderer extends HumanoidMobRenderer<Girlfried21Entity, HumanoidModel<Girlfried21Entity>> {
	/**
	 * The body model is built from a vanilla humanoid layer rather than a mod-specific one. The
	 * 0.5f is the shadow radius.
	 */
	public Girlfried21Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// This has to follow super, because the layer takes this renderer as its parent. The layer
		// gets its own inner and outer humanoid models plus the context's model manager, so armor
		// is drawn separately from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * The same skin texture is used for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(Girlfried21Entity entity) {
		return new ResourceLocation("weapons_from_orespawn:textures/entities/2015_05_04_skin_20150504115953156132.png");
	}
}
