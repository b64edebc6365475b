/*
 * Builds and draws a two-part entity model whose parts use the same 4x13x8 box and texture offset
 * (40, 0) and differ only in pose. The constructor reads both parts back by name, m_7695_ draws
 * upper_jaw then lower_jaw, and m_6973_ sets nothing, so the built poses stay as they are.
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

public class ModelTraper<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("weapons_from_orespawn", "model_traper"), "main");
	public final ModelPart upper_jaw;
	public final ModelPart lower_jaw;

	public ModelTraper(ModelPart root) {
		this.upper_jaw = root.m_171324_("upper_jaw");
		this.lower_jaw = root.m_171324_("lower_jaw");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// upper_jaw's pose y of 29 with its box starting at y 1 and 13 tall puts the box from y 30
		// to 43 before its single rotation.
		partdefinition.m_171599_("upper_jaw", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(0.0F, 1.0F, 0.0F, 4.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 29.0F, -4.0F, 0.0F, 0.0F, 2.7925F));

		// lower_jaw sits 8 units from upper_jaw along z (4 against -4) and 1 unit along x (-1.5
		// against -0.5), and its first angle, 3.1416, is π to four places.
		partdefinition.m_171599_("lower_jaw", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(0.0F, 1.0F, 0.0F, 4.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 29.0F, 4.0F, 3.1416F, 0.0F, 0.3491F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		upper_jaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lower_jaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
