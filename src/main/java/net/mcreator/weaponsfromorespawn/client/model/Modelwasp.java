/*
 * Builds a single-part tree of boxes and draws it without animation. createBodyLayer puts three
 * boxes and five rotated children under bb_main, and the constructor takes bb_main back from the
 * baked root by that name. The render override draws bb_main, which carries its children along.
 * The setup override is empty, so the pose set in createBodyLayer is the pose that gets drawn.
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

public class Modelwasp<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("weapons_from_orespawn", "modelwasp"), "main");
	public final ModelPart bb_main;

	/**
	 * The lookup name must stay equal to "bb_main" as used in createBodyLayer. The cube_r children
	 * are not looked up and are reached only through bb_main.
	 */
	public Modelwasp(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bb_main is pivoted at y 24, so its box y values of -14 and -15 lie at 10 and 9 in root
		// terms.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-1.0F, -14.0F, -6.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 26).m_171488_(-1.0F, -15.0F, -11.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(26, 10).m_171488_(1.0F, -9.0F, 6.0F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 share the same y, z and second angle. Their first angles have equal
		// size but opposite sign, and they start from x 3 and x 0, so they form a near-mirrored
		// pair.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 19).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -17.0F, -10.0F, 0.3925F, 1.2393F, 1.9835F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 15).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.0F, -10.0F, -0.3925F, 1.2393F, 1.1581F));

		// cube_r3 and cube_r4 use opposite signs on their third angle. Their boxes start on
		// opposite sides of their origin in x (-0.0228 versus -6), so they extend to either side.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(26, 5).m_171488_(-0.0228F, -2.5229F, -4.0F, 7.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -11.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-6.0F, -2.0F, -4.0F, 7.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -5.0F, -3.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 1.0F, -0.2618F, 0.0F, 0.0F));

		// Every texture offset pair used above stays under these two 64s; the largest are 26 and
		// 26.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Leaves every field unchanged, so all inputs are ignored and movement never alters the model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
