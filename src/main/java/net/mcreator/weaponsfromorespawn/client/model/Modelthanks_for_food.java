/*
 * Defines and draws a small still model of four separate boxes on a 64 by 32 texture, each a
 * root-level part with an offset and no rotation. createBodyLayer declares the four parts by name,
 * and the constructor keeps one field per name. The render method draws all four in order with the
 * caller's pose, light, overlay and colour, and the animation hook does nothing.
 */
package net.mcreator.weaponsfromorespawn.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelthanks_for_food<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("weapons_from_orespawn", "modelthanks_for_food"), "main");
	public final ModelPart body1;
	public final ModelPart body2;
	public final ModelPart body3;
	public final ModelPart body4;

	public Modelthanks_for_food(ModelPart root) {
		this.body1 = root.m_171324_("body1");
		this.body2 = root.m_171324_("body2");
		this.body3 = root.m_171324_("body3");
		this.body4 = root.m_171324_("body4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Parts line up along z at -3.5, 0, 3 and 4, with y offsets of 21, 20, 21 and 22. body2,
		// the largest at 6 by 4 by 5, spans z -2.5 to 2.5 around its origin.
		partdefinition.m_171599_("body1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 21.0F, -3.5F));

		partdefinition.m_171599_("body2",
				CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-3.0F, 0.0F, -2.5F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		partdefinition.m_171599_("body3",
				CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-1.5F, 0.0F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 21.0F, 3.0F));

		partdefinition.m_171599_("body4",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.0F, 4.0F));
		// Texture origins run down column 0, and each box's strip takes depth plus height rows.
		// body1 (2+3) ends at row 5, body2 (5+4) at 14, body3 (1+3) at 18 and body4 (1+2) at 21,
		// inside the 32-row height.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Empty, so none of the entity or motion values alter any part's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the four parts in declaration order; each must have been found by name in the
	 * constructor.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
