/*
 * Builds and draws an eight-part entity model whose head box hangs from a child part and whose
 * arms and legs swing from limbSwing and limbSwingAmount. createBodyLayer lays out each part, the
 * constructor reads the eight top-level parts back by name, m_7695_ draws each with the same
 * arguments, and m_6973_ sets the head angles from netHeadYaw and headPitch and one angle for each
 * limb.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelJOHN<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("weapons_from_orespawn", "model_john"), "main");
	public final ModelPart head;
	public final ModelPart left_tendril;
	public final ModelPart right_tendril;
	public final ModelPart torso;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	public ModelJOHN(ModelPart root) {
		this.head = root.m_171324_("head");
		this.left_tendril = root.m_171324_("left_tendril");
		this.right_tendril = root.m_171324_("right_tendril");
		this.torso = root.m_171324_("torso");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head has no box of its own; its box lives in the child head_r1, so the head angles set
		// in m_6973_ turn that box about the point (0, -10, -1).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.0F, -1.0F));

		// The box's x offset of -12.7504 with width 22 and pose x 1 puts it from about x -11.75 to
		// 10.25 relative to head, slightly off center.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.7504F, -11.0764F, -4.1697F, 22.0F, 19.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -8.0F, 0.0F, -0.0437F, -0.0436F, 0.0019F));

		partdefinition.m_171599_("left_tendril", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -22.0F, 0.0F));

		partdefinition.m_171599_("right_tendril", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -22.0F, 0.0F));

		// torso's 18-wide box starts at x -9 with pose x 0, so it spans x -9 to 9.
		partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(1, 30).m_171488_(-9.0F, -13.0F, -4.0F, 18.0F, 21.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 3.0F, -1.0F));

		// left_arm's pose x 13 with its box starting at -4 puts the inner face at x 9, flush with
		// torso's edge; right_arm mirrors this at x -9.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(58, 29).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(13.0F, -10.0F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-13.0F, -10.0F, 0.0F));

		// The leg boxes mirror each other: left spans x 3.1 to 9.1 and right spans x -9.1 to -3.1.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(32, 61).m_171488_(-2.9F, 0.0F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 11.0F, -1.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-3.1F, 0.0F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 11.0F, -1.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_tendril.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_tendril.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// right_arm and left_arm share the rate 0.6662 with right_arm's argument shifted by π; the
		// legs use rate 1.0 with opposite signs, so their angles are always negatives, and a
		// limbSwingAmount of zero zeroes all four.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
