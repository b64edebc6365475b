/*
 * Builds and draws a still model from two root-level part trees on a 256 by 256 texture.
 * createBodyLayer defines the whole mesh in one pass. Part "bone" gets a long list of boxes plus
 * two rotated children, cube_r1 and cube_r2. Part "bb_main" gets two boxes plus twenty-two rotated
 * children, cube_r3 through cube_r24. The constructor expects a root holding those two named parts
 * and keeps a reference to each, and the render method draws both with the caller's pose, light,
 * overlay and colour; the animation hook is empty, so nothing moves between frames.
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

/**
 * Generic over any Entity only to satisfy EntityModel: the animation hook is empty and the render
 * method takes no entity, so the type argument changes nothing here.
 */
public class Modelthanks_for_dad_and_mom<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key made of the namespace, the model path and the layer name "main"; nothing inside
	 * this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("weapons_from_orespawn", "modelthanks_for_dad_and_mom"), "main");
	/**
	 * Holds the boxes declared under "bone"; its children cube_r1 and cube_r2 hang beneath it, so
	 * a pose change on this part would carry them along.
	 */
	public final ModelPart bone;
	/**
	 * Its own pose only shifts it by 24 on Y with no rotation, and all twenty-two children are
	 * placed relative to that shifted origin.
	 */
	public final ModelPart bb_main;

	/**
	 * Looks parts up by the same strings createBodyLayer registers them under, so renaming a part
	 * in one place and not the other breaks the pairing.
	 */
	public Modelthanks_for_dad_and_mom(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Every box uses zero deformation, so each is drawn at exactly the size written.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box in this chain comes after a texture-origin pair, then an origin x, y, z and a
		// size x, y, z. For example, the large box at x -9 with width 18 spans -9 to 9, centred on
		// the part. Many small boxes have depth 0, making them flat 2 by 2 panels laid out in
		// columns at x -6, -2 and 3 across several z rows. The pose at the end places the whole
		// part at (0, -29, -21) with a rotation of 0.2182 on the first axis only.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(30, 111).m_171488_(-6.0F, 6.0F, -1.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.0F, 15.0F, 11.0F, 18.0F, 25.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 92).m_171488_(-6.0F, 6.0F, 6.0F, 11.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 0).m_171488_(-6.0F, 6.0F, -2.0F, 11.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 9).m_171488_(-6.0F, 13.0F, -2.0F, 11.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 94).m_171488_(-6.0F, 11.0F, -2.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 96).m_171488_(-2.0F, 11.0F, -2.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 98).m_171488_(3.0F, 11.0F, -2.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 102).m_171488_(3.0F, 11.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 100).m_171488_(-2.0F, 11.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 33).m_171488_(-6.0F, 11.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 106).m_171488_(3.0F, 11.0F, 2.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 104).m_171488_(-2.0F, 11.0F, 2.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 33).m_171488_(-6.0F, 11.0F, 2.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 109).m_171488_(3.0F, 11.0F, 4.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 109).m_171488_(-2.0F, 11.0F, 4.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 33).m_171488_(-6.0F, 11.0F, 4.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 72).m_171488_(3.0F, 6.0F, 5.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 70).m_171488_(-2.0F, 6.0F, 5.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 33).m_171488_(-6.0F, 6.0F, 5.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 115).m_171488_(3.0F, 6.0F, 3.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 115).m_171488_(-2.0F, 6.0F, 3.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 113).m_171488_(-6.0F, 6.0F, 3.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 113).m_171488_(-6.0F, 6.0F, 1.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 72).m_171488_(-2.0F, 6.0F, 1.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 70).m_171488_(3.0F, 6.0F, 1.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 33).m_171488_(3.0F, 6.0F, -1.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 111).m_171488_(-2.0F, 6.0F, -1.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(-6.0F, 0.0F, -1.0F, 12.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 57).m_171488_(-6.0F, -3.0F, 1.0F, 12.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, -21.0F, 0.2182F, 0.0F, 0.0F));

		// A child gets its own pose so its box can turn about a pivot of its own; the pivot (-5,
		// 18, 15) is measured from bone's origin, not from the model root.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(100, 18).m_171488_(1.0F, -8.0F, 1.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 18.0F, 15.0F, 1.0036F, 0.0F, 0.0F));

		// Shares cube_r1's pivot x and z (-5 and 15) but sits at y 20 with a first-axis rotation
		// of 0.6109 instead of 1.0036, so the two boxes lean at different angles from nearby
		// pivots.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 57).m_171488_(0.0F, -8.0F, -1.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 20.0F, 15.0F, 0.6109F, 0.0F, 0.0F));

		// These two boxes sit directly on bb_main, so its Y offset of 24 simply adds. The first
		// box, from y -25 with height 8, therefore covers -1 to 7 in root space.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(38, 94).m_171488_(-6.0F, -25.0F, 7.0F, 12.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 70).m_171488_(-1.0F, -37.0F, 12.0F, 2.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r3, cube_r4 and cube_r5 share one rotation, -0.5672 on the first axis. They differ
		// only in pivot and box size, so they stay parallel to one another.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(74, 129).m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -26.0F, 4.0F, -0.5672F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(60, 121).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -33.0F, 2.0F, -0.5672F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(46, 121).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -39.0F, -4.0F, -0.5672F, 0.0F, 0.0F));

		// cube_r6 to cube_r8 are the only parts in this model turned on all three axes. They share
		// the second and third angles (0.1001 and -0.1942) and differ only in the first.
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(126, 51).m_171488_(-1.0F, -8.0F, 0.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -60.0F, 34.0F, 0.4266F, 0.1001F, -0.1942F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(122, 121).m_171488_(-1.0F, -8.0F, 0.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -48.0F, 30.0F, 0.6447F, 0.1001F, -0.1942F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(110, 121).m_171488_(-1.0F, -8.0F, 0.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -55.0F, 32.0F, 0.732F, 0.1001F, -0.1942F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(32, 121).m_171488_(-1.0F, -12.0F, 0.0F, 2.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -36.0F, 28.0F, 0.48F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(120, 89).m_171488_(-1.0F, -12.0F, 0.0F, 2.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 23.0F, 0.2182F, 0.0F, 0.0F));

		// cube_r11 to cube_r13 use an identical 10 by 7 by 10 box starting at x -5. They differ
		// only in pivot and in first-axis rotation (0.6981, 1.3526 and 1.5708).
		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(80, 75).m_171488_(-5.0F, -8.0F, 3.0F, 10.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -52.0F, 34.0F, 0.6981F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-5.0F, -8.0F, 3.0F, 10.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -43.0F, 36.0F, 1.3526F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(60, 19).m_171488_(-5.0F, -8.0F, 3.0F, 10.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -34.0F, 36.0F, 1.5708F, 0.0F, 0.0F));

		// From cube_r14 to cube_r16 the box keeps its far face at z 13 (4+9, 5+8, 7+6), while
		// cube_r17 ends at 12 (7+5).
		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(-5.0F, -8.0F, 4.0F, 10.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 30.0F, 1.1345F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(94, 36).m_171488_(-5.0F, -8.0F, 5.0F, 10.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.0F, 23.0F, 0.829F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(38, 108).m_171488_(-5.0F, -8.0F, 7.0F, 10.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 12.0F, 0.3054F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171488_(-5.0F, -8.0F, 7.0F, 10.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 6.0F, 0.0873F, 0.0F, 0.0F));

		// Each of cube_r18 and cube_r19 holds four 1 by 1 by 4 boxes spread along x. With pivot x
		// -2, cube_r18's boxes at -1, -6, 5 and 10 land at -3, -8, 3 and 8 relative to bb_main,
		// since a first-axis rotation leaves x unchanged.
		bb_main.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(86, 129).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 51).m_171488_(-6.0F, -2.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 70).m_171488_(5.0F, -2.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 51).m_171488_(10.0F, -2.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -30.0F, -19.0F, 0.3054F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(126, 62).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 51).m_171488_(-3.0F, -2.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 70).m_171488_(10.0F, -2.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 70).m_171488_(8.0F, -2.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -32.0F, -19.0F, 0.3054F, 0.0F, 0.0F));

		// Two equal 7 by 6 by 2 boxes; with pivot x -6 they span -9 to -2 and 2 to 9, mirrored
		// about bb_main's centre line.
		bb_main.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(92, 121).m_171488_(-3.0F, -4.0F, -2.0F, 7.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 121).m_171488_(8.0F, -4.0F, -2.0F, 7.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -31.0F, -14.0F, 0.3054F, 0.0F, 0.0F));

		// cube_r21 and cube_r22 share pivot x -4, pivot z 1 and rotation 1.5272. Their box pairs
		// therefore sit at x -8 to -2 and 1 to 7, which is not symmetric about zero.
		bb_main.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(16, 121).m_171488_(-4.0F, -9.0F, -10.0F, 6.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 121).m_171488_(5.0F, -9.0F, -10.0F, 6.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -10.0F, 1.0F, 1.5272F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(42, 75).m_171488_(-4.0F, -3.0F, -10.0F, 6.0F, 6.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(5.0F, -3.0F, -10.0F, 6.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -12.0F, 1.0F, 1.5272F, 0.0F, 0.0F));

		// With pivot x -6, the boxes at -2 and 9 of width 5 span -8 to -3 and 3 to 8, mirrored
		// about the centre line like cube_r20.
		bb_main.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(100, 108).m_171488_(-2.0F, -3.0F, -7.0F, 5.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 108).m_171488_(9.0F, -3.0F, -7.0F, 5.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -32.0F, -8.0F, 0.3054F, 0.0F, 0.0F));

		// Unlike the other pairs, these two boxes overlap on x (-3 to 5 and -9 to -1 after the
		// pivot of 2) and differ in height, 6 against 7.
		bb_main.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-5.0F, -3.0F, -10.0F, 8.0F, 6.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 37).m_171488_(-11.0F, -3.0F, -10.0F, 8.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -17.0F, 1.0F, 1.5272F, 0.0F, 0.0F));
		// Texture origins above reach 126 across and 129 down, which only fit because the texture
		// is declared as 256 by 256 here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so the entity, limb swing, age and head angles passed in have no effect, and the
	 * parts keep the poses fixed in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws bone and then bb_main with the same arguments. A new root-level part needs a field, a
	 * constructor lookup and a call here, or it is never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
