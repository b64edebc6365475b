/*
 * Defines a model with no animation, made of a head part and a main part. createBodyLayer builds
 * both parts, the constructor fetches them by the same names, and m_7695_ draws head and then
 * bb_main. Because m_6973_ is empty, both parts keep their built poses on every frame.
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

public class Modelghostskeleton<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("weapons_from_orespawn", "modelghostskeleton"), "main");
	public final ModelPart head;
	public final ModelPart bb_main;

	/**
	 * The strings head and bb_main must match the names given to m_171599_ in createBodyLayer, or
	 * the lookup fails.
	 */
	public Modelghostskeleton(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's pose at y 6 places its box, which runs from y -5 to 0, between y 1 and 6.
		// That is where the upright in bb_main begins.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-3.0F, -5.0F, -2.0F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 6.0F, 0.0F));

		// Bb_main holds seven boxes: a 1 by 18 by 1 upright, a 19-long crossbar, four panels with
		// a zero third size set in two layers at z 0 and z 1, and a small 1 by 2 by 1 box at y
		// -25. The pose (0, 24, 0) shifts them all by 24, so the upright's span from y -18 to 0
		// becomes 6 to 24.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0F, -18.0F, 0.0F, 1.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-10.0F, -15.0F, 0.0F, 19.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 12).m_171488_(0.0F, -14.0F, 0.0F, 9.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(18, 12).m_171488_(-10.0F, -14.0F, 0.0F, 9.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 19).m_171488_(0.0F, -14.0F, 1.0F, 9.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(18, 19).m_171488_(-10.0F, -14.0F, 1.0F, 9.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 2).m_171488_(-1.0F, -25.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),

				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		this.head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		this.bb_main.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so the walk, age and head values passed in are ignored and no part moves.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
