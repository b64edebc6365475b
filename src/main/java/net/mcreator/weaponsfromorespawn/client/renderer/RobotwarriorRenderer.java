/*
 * Built the same way as RobotgunnerRenderer. RobotwarriorEntity is drawn with the library
 * HumanoidModel with an armour layer on top, and only the texture returned below differs between
 * the two.
 */
package net.mcreator.weaponsfromorespawn.client.renderer;

import net.mcreator.weaponsfromorespawn.entity.RobotwarriorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RobotwarriorRenderer extends HumanoidMobRenderer<RobotwarriorEntity, HumanoidModel<RobotwarriorEntity>> {
	public RobotwarriorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<RobotwarriorEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer's two HumanoidModel instances come from ModelLayers.f_171164_ and f_171165_,
		// which are separate from the body's f_171162_ layer. m_115326_ then attaches the layer to
		// this renderer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(RobotwarriorEntity entity) {
		return new ResourceLocation("weapons_from_orespawn:textures/entities/blue-ender-robot.png");
	}
}
