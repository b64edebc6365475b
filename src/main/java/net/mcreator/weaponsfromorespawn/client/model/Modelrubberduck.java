/*
 * Builds a duck-shaped entity model on a 128 by 128 texture. createBodyLayer defines seven
 * top-level parts, two of which carry a nested rotated child, and the constructor looks up all
 * nine by name, fetching the children from their parents. m_6973_ sets nothing, so the parts
 * always keep their defined poses, and m_7695_ draws the top-level parts. The visible cubes sit in
 * head, body_rotation and leg4; body, body2, body2_rotation, leg1, leg2 and leg3 are defined with
 * empty cube lists.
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

public class Modelrubberduck<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("weapons_from_orespawn", "modelrubberduck"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart body_rotation;
	public final ModelPart body2;
	public final ModelPart body2_rotation;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	/**
	 * body_rotation and body2_rotation are fetched from body and body2 rather than from root,
	 * because createBodyLayer adds them as children of those parts.
	 */
	public Modelrubberduck(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.body_rotation = this.body.m_171324_("body_rotation");
		this.body2 = root.m_171324_("body2");
		this.body2_rotation = this.body2.m_171324_("body2_rotation");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

			// All three head cubes share the pivot (0, 19, -10). The 9x9x11 cube at UV (0, 27)
			// needs 2*(11+9)=40 columns and 11+9=20 rows, v 27 to 46, so the cube at (0, 47)
			// starts right below it.
			partdefinition.m_171599_("head",
					CubeListBuilder.m_171558_()
						.m_171514_(0, 47).m_171488_(-3.0F, -9.0F, 5.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 41).m_171488_(-3.0F, -14.0F, -5.0F, 7.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 27).m_171488_(-4.0F, -18.0F, 1.0F, 9.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)),
					PartPose.m_171419_(0.0F, 19.0F, -10.0F)
			);

		// body carries no cube of its own; it only supplies the pivot (0, 11, -10), which body2
		// shares, for its rotated child.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, -10.0F));

		// Zero offset plus 1.5708 rad, about a quarter turn, on the first angle tilts the 11x18x9
		// box around the pivot inherited from body. Its UV strip is 2*(9+11)=40 wide and 9+18=27
		// tall, filling v 0 to 26 and ending just above the head cube at v 27.
		body.m_171599_("body_rotation", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, 3.0F, -13.0F, 11.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition body2 = partdefinition.m_171599_("body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, -10.0F));

		body2.m_171599_("body2_rotation", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// leg1, leg2 and leg3 are placed but given no cubes.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, 22.0F, 11.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, 22.0F, 11.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 21.0F, -4.0F));

		// With the pivot at x 5, the two 4-wide cubes at x 0 to 4 and -14 to -10 land at 5 to 9
		// and -9 to -5, a mirrored pair about x 0, while the 7-wide cube at -9 to -2 lands at -4
		// to 3.
		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(40, 30).m_171488_(-9.0F, -6.0F, 12.0F, 7.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 15).m_171488_(0.0F, -4.0F, 0.0F, 4.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 0).m_171488_(-14.0F, -4.0F, 0.0F, 4.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 21.0F, -4.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * The empty body means no part is ever posed from movement or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * body_rotation and body2_rotation are not listed because they are reached as children of body
	 * and body2.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
