/*
 * Builds and draws an entity model from five top-level parts: four single-box bone parts and a
 * bb_main part that holds three boxes plus fifteen rotated child boxes. createBodyLayer lays out
 * every box and pose. The constructor reads the five top-level parts back from a root ModelPart by
 * the same name strings, so a name changed in one place must be changed in the other. m_7695_
 * draws each part with the same arguments, and m_6973_ rewrites only the f_104203_ angle of the
 * four bone parts each call.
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

public class ModelCamadino<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("weapons_from_orespawn", "model_camadino"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bb_main;

	/**
	 * Only top-level names are read here; the cube_r children hang under bb_main and are reached
	 * only through it.
	 */
	public ModelCamadino(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone's pose is (5, 7, 2) and its 5x16x5 box starts at (-4, 1, -10) from there, so it
		// spans x 1 to 6, y 8 to 24 and z -8 to -3; the angle set in m_6973_ pivots at the pose
		// point, one unit above the box's top face.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(52, 63).m_171488_(-4.0F, 1.0F, -10.0F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 7.0F, 2.0F));

		// bone2 uses the same box size at pose x -5 with the box starting at x 0, so it spans x -5
		// to 0, next to but not mirroring bone's x 1 to 6.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(32, 63).m_171488_(0.0F, 1.0F, -10.0F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 7.0F, 2.0F));

		// bone3's pose z is -10 but its box starts at z 12, so the box spans z 2 to 7 and swings
		// about a point 12 units from its near face; bone4 below is laid out the same way.
		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-4.0F, -6.0F, 12.0F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 14.0F, -10.0F));

		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(72, 63).m_171488_(0.0F, -6.0F, 12.0F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 14.0F, -10.0F));

		// The three boxes of bb_main are chained along z: the first spans -9 to 7, the second 7 to
		// 16 and the third 16 to 28, each starting where the previous one ends.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -25.0F, -9.0F, 13.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(50, 26)
				.m_171488_(-6.0F, -25.0F, 7.0F, 13.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(50, 43).m_171488_(-4.0F, -25.0F, 16.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 to cube_r10 share one 2x3x1 box and one set of three angles and differ only in
		// texture offset and position: at y -24, which cancels bb_main's y offset of 24, they sit
		// at z -8, -4, 1, 6, 11, 16, 21 and 26, then at y -22 at z 32 and 37, and cube_r9's box is
		// 1 tall instead of 3.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 51).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, -4.0F, -1.2958F, 1.4848F, -1.2105F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 51).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 1.0F, -1.2958F, 1.4848F, -1.2105F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 55).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 6.0F, -1.2958F, 1.4848F, -1.2105F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 11.0F, -1.2958F, 1.4848F, -1.2105F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(44, 55).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 16.0F, -1.2958F, 1.4848F, -1.2105F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 59).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 21.0F, -1.2958F, 1.4848F, -1.2105F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(38, 59).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 26.0F, -1.2958F, 1.4848F, -1.2105F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(44, 59).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -22.0F, 32.0F, -1.2958F, 1.4848F, -1.2105F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(20, 67).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -22.0F, 37.0F, -1.2958F, 1.4848F, -1.2105F));

		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(38, 51).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, -8.0F, -1.2958F, 1.4848F, -1.2105F));

		// cube_r11 to cube_r15 each carry a larger box with a single nonzero angle, unlike the
		// shared three-angle set of the small children.
		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-4.0F, -7.0F, -9.0F, 9.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.5359F, -13.4115F, -1.0908F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(60, 17).m_171488_(-2.0F, -7.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -28.0F, -31.0F, -0.0436F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-3.0F, -7.0F, -8.0F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -16.0F, 36.0F, 0.0F, 0.0436F, 0.0F));

		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-3.0F, -8.0F, -9.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -28.0F, -21.0F, -0.0436F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-3.0F, -8.0F, -18.0F, 6.0F, 6.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -17.2679F, -12.4115F, -0.7418F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only limbSwing and limbSwingAmount are read; bb_main and its children keep their built
	 * poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// bone3 and bone4 share the argument limbSwing and differ only in sign, so their angles
		// are always negatives of each other; every line scales by limbSwingAmount, so an amount
		// of zero sets all four angles to zero.
		this.bone3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// bone2 and bone use the rate 0.6662, and bone's argument is shifted by π: limbSwing 2
		// gives 1.3324 for bone2 and about 4.4740 for bone.
		this.bone2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.bone4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.bone.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
