/*
 * Builds a fixed tree of boxes and draws it, swinging two of its parts as the entity moves.
 * createBodyLayer defines six top-level parts, each with its boxes, pose and texture offsets, and
 * hangs rotated cube_r children under some of them. The constructor fetches the same six parts
 * from the baked root by their string names, so those names must match in both places. The setup
 * override writes a value into bone and bone2 from the limb-swing inputs, and the render override
 * then draws all six parts with whatever they hold.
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

public class Modeltrex<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("weapons_from_orespawn", "modeltrex"), "main");
	/**
	 * Handles to the six top-level parts. The setup override changes only bone and bone2; the
	 * others keep the pose given in createBodyLayer.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bb_main;

	/**
	 * Each lookup string must match a name given in createBodyLayer exactly. The cube_r children
	 * are not fetched here and are reachable only through their parents.
	 */
	public Modeltrex(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Six parts are added to the root. Every cube_r child is added to a top-level PartDefinition
	 * rather than to the root, so its pose is set relative to that parent. All boxes use a
	 * deformation of 0.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone and bone2 mirror each other. They have identical boxes and an identical child
		// rotation, are placed at x 5 and x -5, and differ only in texture offsets. These are the
		// two parts the setup override swings.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(16, 72).m_171488_(-1.0F, 15.0F, 1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(68, 13).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 7.0F, 10.0F));

		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 4.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(74, 35).m_171488_(-1.0F, 15.0F, 1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(68, 24).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 7.0F, 10.0F));

		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 72).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 4.0F, 0.1745F, 0.0F, 0.0F));

		// bone3 and bone4 mirror each other the same way, at x 5 and -5 with z -10. Each has two
		// tilted children whose angles match between the pair.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(36, 79).m_171488_(-1.0F, -7.0F, 1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 14.0F, -10.0F));

		bone3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(52, 79).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2654F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 72).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 2.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(44, 79).m_171488_(-1.0F, -7.0F, 1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 14.0F, -10.0F));

		bone4.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(64, 80).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2654F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(58, 79).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 2.0F, -0.2618F, 0.0F, 0.0F));

		// bone5 has an empty cube list and serves only as a pivot at (-2, -8, -20) for five
		// rotated children. A child x offset of 2 cancels the pivot's -2, so cube_r9, rotated only
		// by its first angle, is centred at x 0.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -8.0F, -20.0F));

		// cube_r7 and cube_r8 reuse texture offset 16, 78. They differ only in placement and
		// angles.
		bone5.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 78).m_171488_(-2.0F, -3.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, 0.1238F, 0.9545F, 1.7222F));

		bone5.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(16, 78).m_171488_(-2.0F, -3.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, 0.0F, -0.1843F, 0.9478F, 1.3452F));

		bone5.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(36, 51).m_171488_(-4.0F, -2.0F, -11.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 10.0F, 4.0F, 0.2618F, 0.0F, 0.0F));

		bone5.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(34, 64).m_171488_(-4.0F, -9.0F, -7.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 9.0F, -6.0F, -0.0436F, 0.0F, 0.0F));

		bone5.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-4.0F, -9.0F, -9.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 9.0F, 4.0F, -0.0436F, 0.0F, 0.0F));

		// bb_main sits at y 24, so boxes starting at y -27 and -30 begin at -3 and -6 in root
		// terms. The three boxes at y -30 step 5 apart along z, at -7, -2 and 3.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -27.0F, -9.0F, 10.0F, 12.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 36).m_171488_(-5.0F, -27.0F, 15.0F, 10.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171488_(-3.0F, -27.0F, 24.0F, 5.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 41).m_171488_(-1.0F, -30.0F, -7.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 48).m_171488_(-1.0F, -30.0F, -2.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 55).m_171488_(-1.0F, -30.0F, 3.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two children of bb_main sit at opposite ends along z: cube_r12 at z 44 and cube_r13
		// at z -10. Each carries its own rotation.
		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-2.0F, -5.0F, -8.0F, 2.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -20.0F, 44.0F, 0.0F, 0.0436F, 0.0F));

		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(66, 64).m_171488_(-3.0F, -8.0F, -8.0F, 6.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.0F, -10.0F, -0.3491F, 0.0F, 0.0F));

		// Every texture offset pair used above stays under these two 128s; the largest are 76 and
		// 80.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Passes the same pose stack, buffer, light, overlay and colour to each of the six top-level
	 * parts. The cube_r children are drawn through their parents, so a new top-level part would
	 * need its own call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * bone and bone2 get the same limbSwing term scaled by limbSwingAmount, but with opposite
	 * signs, so the pair moves out of step. If that product is 0.4, bone gets 0.4 and bone2 gets
	 * -0.4. With limbSwingAmount 0, both become 0. The entity, ageInTicks, netHeadYaw and
	 * headPitch are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The 1F factors change nothing; the -1F is what sets bone2 opposite to bone.
		this.bone2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.bone.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
