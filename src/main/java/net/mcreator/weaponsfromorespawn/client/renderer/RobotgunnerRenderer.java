/*
 * Draws RobotgunnerEntity as a humanoid using the library's HumanoidModel in place of a mod model.
 * It also adds an armour layer so that any equipped armour is drawn over the body.
 */
package net.mcreator.weaponsfromorespawn.client.renderer;

import net.mcreator.weaponsfromorespawn.entity.RobotgunnerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RobotgunnerRenderer extends HumanoidMobRenderer<RobotgunnerEntity, HumanoidModel<RobotgunnerEntity>> {
	public RobotgunnerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<RobotgunnerEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// m_115326_ attaches the layer to this renderer. The layer gets two more HumanoidModel
		// instances, built from ModelLayers.f_171164_ and f_171165_, plus the value of
		// context.m_266367_().
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(RobotgunnerEntity entity) {
		return new ResourceLocation("weapons_from_orespawn:textures/entities/future-ninjaparkour-champion-pixel-gun-3d-robot-cool-green.png");
	}
}
