/*
 * Builds and animates a model out of one large stacked body part, two parts that each hold a
 * pre-tilted box, and two long lower parts. createBodyLayer defines the mesh, and the constructor
 * fetches its five root parts by the same string names. m_7695_ draws those five parts in turn
 * with one shared pose stack and color. Before drawing, m_6973_ sets field f_104203_ on the four
 * limb parts from the walk values. LAYER_LOCATION pairs the namespace weapons_from_orespawn and
 * the path modelent with the layer name main.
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

public class Modelent<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("weapons_from_orespawn", "modelent"), "main");
	public final ModelPart base;
	public final ModelPart la;
	public final ModelPart ra;
	public final ModelPart rl;
	public final ModelPart ll;

	/**
	 * Each string must exactly match a name given to partdefinition.m_171599_ in createBodyLayer.
	 * Only the five root parts are fetched, because cube_r1 and cube_r2 are reached through la and
	 * ra.
	 */
	public Modelent(ModelPart root) {
		this.base = root.m_171324_("base");
		this.la = root.m_171324_("la");
		this.ra = root.m_171324_("ra");
		this.rl = root.m_171324_("rl");
		this.ll = root.m_171324_("ll");
	}

	/**
	 * The part names chosen here are the contract with the constructor, and renaming one on only
	 * one side breaks the lookup there.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Base holds 18 boxes, all sized 14, 14, 14. Three are stacked at y -40, -54 and -68, each
		// 14 apart. A 3 by 3 layer sits at y -82, with x and z each taking -13, 1 or 15. Five more
		// sit above at y -96 and -106. The pose (-8, 24, -8) moves the column at x and z from 1 to
		// 15 to the range -7 through 7, centred on the origin.
		partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -40.0F, 1.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(1.0F, -54.0F, 1.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 56).m_171488_(1.0F, -68.0F, 1.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 28).m_171488_(-13.0F, -82.0F, 1.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(56, 112).m_171488_(-13.0F, -82.0F, -13.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(112, 28)
				.m_171488_(1.0F, -82.0F, -13.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(112, 0).m_171488_(15.0F, -82.0F, -13.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 112)
				.m_171488_(15.0F, -82.0F, 1.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(56, 84).m_171488_(15.0F, -82.0F, 15.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 84)
				.m_171488_(1.0F, -82.0F, 15.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(56, 56).m_171488_(-13.0F, -82.0F, 15.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(56, 0)
				.m_171488_(1.0F, -82.0F, 1.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(56, 140).m_171488_(1.0F, -96.0F, 1.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(112, 140)
				.m_171488_(1.0F, -106.0F, 1.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 140).m_171488_(-13.0F, -96.0F, 1.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(112, 112)
				.m_171488_(1.0F, -96.0F, 15.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(112, 84).m_171488_(15.0F, -96.0F, 1.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(112, 56)
				.m_171488_(1.0F, -96.0F, -13.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)),

				PartPose.m_171419_(-8.0F, 24.0F, -8.0F));

		// La carries no box of its own; its box lives in child cube_r1, tilted -0.5236 radians
		// (about -30 degrees) by the last pose value. When m_6973_ turns la, the already tilted
		// box swings about la's point at (-7, -31, 0).
		PartDefinition la = partdefinition.m_171599_("la", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, -31.0F, 0.0F));

		la.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 168).m_171488_(-20.0F, -2.2679F, -3.0F, 20.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// Ra uses the same parent-and-child arrangement, placed at (7, -33, -1) with its child
		// tilted -2.4871 radians (about -142.5 degrees).
		PartDefinition ra = partdefinition.m_171599_("ra", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -33.0F, -1.0F));

		ra.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(168, 0).m_171488_(-21.3801F, -2.1737F, -2.0F, 20.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.4871F));

		// Rl and ll share texture offset (168, 38). Rl's box starts 1 lower in its own space while
		// its pose sits 1 higher, so -3 + 1 and -2 + 0 both put each box's top at y -2.
		partdefinition.m_171599_("rl",
				CubeListBuilder.m_171558_().m_171514_(168, 38).m_171488_(-2.0F, 1.0F, -3.0F, 4.0F, 26.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -3.0F, 0.0F));

		partdefinition.m_171599_("ll",
				CubeListBuilder.m_171558_().m_171514_(168, 38).m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 26.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -2.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Parts are drawn in field order with identical arguments. A part left out of this list
		// would still be animated but never drawn.
		this.base.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		this.la.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		this.ra.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		this.rl.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		this.ll.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every value is a product with limbSwingAmount, so when that amount is 0 each limb gets
		// 0. The lower parts use factor 1.0 and the arm parts use 0.6662, so the two cycles drift
		// apart as limbSwing grows.
		this.ll.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.la.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		// Rl uses the same term as ll but with sign +1 instead of -1, so the two always hold equal
		// and opposite values, e.g. 0.3 and -0.3.
		this.rl.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Ra adds Math.PI to la's argument, placing it half of a 2π cycle away from la.
		this.ra.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
	}
}
