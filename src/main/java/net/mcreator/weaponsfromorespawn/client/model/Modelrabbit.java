/*
 * Builds and animates a twelve-part rabbit-shaped entity model on a 64 by 32 texture.
 * createBodyLayer defines every part as a named cube with its own pivot, the constructor looks
 * each part up by the same name from the baked root, m_6973_ swings the four hind-leg parts from
 * the walk values, and m_7695_ draws all twelve. The part name strings are the link between
 * definition and lookup, so they must match exactly in both places.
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

public class Modelrabbit<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace and path given here plus the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("weapons_from_orespawn", "modelrabbit"), "main");
	public final ModelPart head;
	public final ModelPart nose;
	public final ModelPart left_ear;
	public final ModelPart right_ear;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_thigh;
	public final ModelPart right_thigh;
	public final ModelPart left_foot;
	public final ModelPart right_foot;
	public final ModelPart tail;
	/**
	 * Each string must equal a name passed to m_171599_ in createBodyLayer; all twelve parts sit
	 * directly under root, with none nested.
	 */
	public Modelrabbit(ModelPart root) {
		this.head = root.m_171324_("head");
		this.nose = root.m_171324_("nose");
		this.left_ear = root.m_171324_("left_ear");
		this.right_ear = root.m_171324_("right_ear");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_thigh = root.m_171324_("left_thigh");
		this.right_thigh = root.m_171324_("right_thigh");
		this.left_foot = root.m_171324_("left_foot");
		this.right_foot = root.m_171324_("right_foot");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head, nose and both ears share the pivot (0, 16.5, -3), so a rotation set on any of them
		// would turn about the same point. The 5x4x5 head at UV (32, 0) takes 2*(5+5)=20 columns
		// and 5+4=9 rows, u 32 to 51 and v 0 to 8, which is why the nose starts at v 9.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.5F, -4.0F, -5.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.5F, -3.0F));

		partdefinition.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(32, 9).m_171488_(-0.5F, -2.5F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.5F, -3.0F));

		// A 2x5x1 ear needs 2*(2+1)=6 texture columns, so the right ear at u 52 spans 52 to 57 and
		// this one at 58 ends at 63, the last column of the 64-wide texture.
		partdefinition.m_171599_("left_ear", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(0.5F, -9.0F, -1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.5F, -3.0F));

		partdefinition.m_171599_("right_ear", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-2.5F, -9.0F, -1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.5F, -3.0F));

		// The cube runs from z -10 to 0 relative to pivot z 7, so the body spans z -3 to 7 and its
		// front meets the head pivot at z -3. At UV (0, 0) it fills 2*(10+6)=32 columns and
		// 10+5=15 rows, v 0 to 14, so the limbs start at v 15.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.0F, -10.0F, 6.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 7.0F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(8, 15).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 17.0F, -3.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 17.0F, -3.0F));

		partdefinition.m_171599_("left_thigh", CubeListBuilder.m_171558_().m_171514_(30, 15).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 16.0F, 2.5F));

		partdefinition.m_171599_("right_thigh", CubeListBuilder.m_171558_().m_171514_(16, 15).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 16.0F, 2.5F));

		// The foot cube starts 5.5 below its pivot at y 14.5, so it spans y 20 to 21 and a
		// rotation on f_104205_ swings it in an arc around a point 5.5 above it.
		partdefinition.m_171599_("left_foot", CubeListBuilder.m_171558_().m_171514_(26, 24).m_171488_(-1.0F, 5.5F, -3.7F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 14.5F, 4.2F));

		partdefinition.m_171599_("right_foot", CubeListBuilder.m_171558_().m_171514_(8, 24).m_171488_(-1.0F, 5.5F, -3.7F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 14.5F, 4.2F));

		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(52, 6).m_171488_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.25F, 6.5F));

		// Every UV offset above has to fit inside this 64 by 32 size; the 3x3x2 tail at (52, 6),
		// for example, uses columns 52 to 61 and rows 6 to 10.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Only f_104205_ on the four hind-leg parts is written; every other part keeps the pose from
	 * createBodyLayer. If m_14089_(limbSwing) gives 0.5 and limbSwingAmount is 0.8, the right
	 * thigh and foot get 0.4 and the left ones -0.4; with limbSwingAmount 0 all four are 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Hind legs swing in opposite phase while walking
		right_foot.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Thigh and foot on the same side get the same value, so each pair moves as one.
		left_thigh.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		left_foot.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		right_thigh.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Each part is drawn in turn with the same pose stack, light, overlay and colour; a defined
	 * part left out of this list would not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		nose.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_ear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_ear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_thigh.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_thigh.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_foot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_foot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
