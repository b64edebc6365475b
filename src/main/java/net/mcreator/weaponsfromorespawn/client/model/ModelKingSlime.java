/*
 * Builds and draws a single-part entity model: one body part carrying a 48-unit cube, a flatter
 * box on top of it and three tilted child boxes. The constructor reads body back by name, m_7695_
 * draws only that part, and m_6973_ sets no angles, so nothing in this class moves any part.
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

public class ModelKingSlime<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("weapons_from_orespawn", "model_king_slime"), "main");
	public final ModelPart body;

	public ModelKingSlime(ModelPart root) {
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The cube spans y -45 to 3 before the pose offset of 21, so -24 to 24 after it; the
		// second box spans y -52 to -45 and rests on the cube's top face, across x -12 to 14.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, -45.0F, -24.0F, 48.0F, 48.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(0, 96)
				.m_171488_(-12.0F, -52.0F, -12.0F, 26.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// cube_r1 to cube_r3 use one box size and the same third angle of 1.0036 at y -43 and z
		// -11, spaced 6 apart along x at 3, 9 and -3.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 113).m_171488_(-12.0F, -7.0F, -1.0F, 9.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -43.0F, -11.0F, 0.0F, 0.0F, 1.0036F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(110, 96).m_171488_(-12.0F, -7.0F, -1.0F, 9.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -43.0F, -11.0F, 0.0F, 0.0F, 1.0036F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(72, 96).m_171488_(-12.0F, -7.0F, -1.0F, 9.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -43.0F, -11.0F, 0.0F, 0.0F, 1.0036F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
