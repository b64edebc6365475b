/*
 * Builds and animates a seven-part model: four long thin parts, two flat parts and a body part
 * with four tilted children. Several parts are empty parents whose tilted box lives in a child, so
 * turning the parent swings the pre-tilted box. The constructor fetches the seven root parts by
 * name, and m_7695_ draws them in field order. m_6973_ sets f_104204_ on the four long parts from
 * the walk values and sets f_104203_ on both flat parts from ageInTicks alone, so the flat parts
 * keep moving even when limbSwingAmount is 0.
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

public class Modelmantis<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("weapons_from_orespawn", "modelmantis"), "main");
	public final ModelPart right;
	public final ModelPart left2;
	public final ModelPart right2;
	public final ModelPart left;
	public final ModelPart wing;
	public final ModelPart wing2;
	public final ModelPart bb_main;

	/**
	 * Names must match those passed to m_171599_ in createBodyLayer. The cube_r children are
	 * reached only through their parents and are not stored.
	 */
	public Modelmantis(ModelPart root) {
		this.right = root.m_171324_("right");
		this.left2 = root.m_171324_("left2");
		this.right2 = root.m_171324_("right2");
		this.left = root.m_171324_("left");
		this.wing = root.m_171324_("wing");
		this.wing2 = root.m_171324_("wing2");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Right and left share texture offset (0, 26) and size 2 by 25 by 2. Right starts at y -9
		// with pose y 13, and left starts at y -1 with pose y 5, so both boxes span y 4 to 29.
		partdefinition.m_171599_("right", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 13.0F, 0.0F));

		// Left2 and right2 hold no box themselves. Each child carries the same -0.1309 radian tilt
		// (about -7.5 degrees), so m_6973_ turning the parent swings an already tilted box.
		PartDefinition left2 = partdefinition.m_171599_("left2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 4.0F, -5.0F));

		left2.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-1.0F, 0.0535F, -0.8167F, 2.0F, 23.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition right2 = partdefinition.m_171599_("right2", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 5.0F, -5.0F));

		right2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-1.0F, -0.9379F, -0.9472F, 2.0F, 23.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		partdefinition.m_171599_("left", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// The two flat boxes have a zero middle size. They are tilted -0.2182 radians (about -12.5
		// degrees) and 0.0873 radians (about 5 degrees), and they reach opposite sides: wing's box
		// spans x from about 0 to 20, and wing2's spans -18 to 1.
		PartDefinition wing = partdefinition.m_171599_("wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 2.0F, 0.0F));

		wing.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(26, 28).m_171488_(-0.0228F, -2.5229F, -6.0F, 20.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition wing2 = partdefinition.m_171599_("wing2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		wing2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(14, 23).m_171488_(-18.0F, -2.0F, -6.0F, 19.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Bb_main's pose (0, 24, 0) moves its two direct boxes and its four children together,
		// because each child's pose is given relative to bb_main.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-1.0F, -25.0F, -6.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(8, 26).m_171488_(-1.0F, -26.0F, -11.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),

				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(-12, -12).m_171488_(-1.0F, -3.0F, -3.0F, 5.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.0F, 6.0F, -0.6545F, 0.0F, 0.0F));

		// Cube_r6 and cube_r7 are 1 by 0 by 4 sheets at x 3 and x 0. Their first rotation values
		// mirror each other (0.3925 and -0.3925), and they share 1.2393 as the second.
		bb_main.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(34, 9).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -28.0F, -10.0F, 0.3925F, 1.2393F, 1.9835F));

		bb_main.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(34, 5).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -28.0F, -10.0F, -0.3925F, 1.2393F, 1.1581F));

		bb_main.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -5.0F, -3.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.0F, 1.0F, -0.2618F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the seven root parts with one set of arguments. Children such as cube_r5 are drawn as
	 * part of their parent.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		this.right.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		this.left2.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		this.right2.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		this.left.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		this.wing.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		this.wing2.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		this.bb_main.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each value here scales with limbSwingAmount, so it is 0 when that amount is 0. Left and
		// left2 use the same term with opposite signs, so they always hold equal and opposite
		// values.
		this.left.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Right2 and right both use factor 0.6662, and right adds Math.PI (half a 2π cycle) to the
		// same argument. The 1.0 factor used by left and left2 lets the two pairs drift out of
		// step.
		this.right2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		// Wing2 and wing get identical expressions, so they always hold the same value, driven
		// only by ageInTicks. At ageInTicks 0 the argument is 0 * 0.6 + 3.0 = 3.0, and each later
		// tick adds 0.6.
		this.wing2.f_104203_ = Mth.m_14031_(ageInTicks * 0.6F + 3.0F) * 0.6F;
		this.left2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		this.wing.f_104203_ = Mth.m_14031_(ageInTicks * 0.6F + 3.0F) * 0.6F;
	}
}
