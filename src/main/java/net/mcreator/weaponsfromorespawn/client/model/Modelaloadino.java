/*
 * Builds and animates an entity model with five top-level parts: two mirrored pairs placed at x =
 * 5 and x = -5, plus a main part bb_main, each carrying rotated child parts. createBodyLayer
 * describes the mesh once. The constructor then takes the built root and keeps a reference to each
 * top-level part, using the same names. m_7695_ draws the five parts in turn. m_6973_ gets the
 * entity's limb motion and rewrites f_104203_ on bone and bone2 only, so bone3, bone4 and bb_main
 * keep the poses given in createBodyLayer.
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

public class Modelaloadino<T extends Entity> extends EntityModel<T> {

    /**
     * Namespace weapons_from_orespawn, path modelaloadino and layer name main together identify
     * this model's layer; being static and final, one value is shared by every instance.
     */
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(new ResourceLocation("weapons_from_orespawn", "modelaloadino"), "main");
    /**
     * bone and bone2 are the only fields m_6973_ writes to; the references are final, but the
     * parts they point to are changed each time m_6973_ runs.
     */
    public final ModelPart bone;
    public final ModelPart bone2;
    public final ModelPart bone3;
    public final ModelPart bone4;
    /**
     * Holds the body cubes and the children cube_r7 to cube_r12, which are reached only through
     * this part.
     */
    public final ModelPart bb_main;

    /**
     * Each string here must match a top-level name given on the root in createBodyLayer; the
     * cube_r children are not fetched and stay reachable only through their parents.
     */
    public Modelaloadino(ModelPart root) {
        this.bone = root.m_171324_("bone");
        this.bone2 = root.m_171324_("bone2");
        this.bone3 = root.m_171324_("bone3");
        this.bone4 = root.m_171324_("bone4");
        this.bb_main = root.m_171324_("bb_main");
    }

    /**
     * Each child is added on its parent's PartDefinition rather than on the root, so its pose
     * values are relative to that parent and it follows the parent's rotation.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // bone and bone2 differ only in the sign of the first pose value (5 and -5) and in their
        // texture offsets; bone3 and bone4 below follow the same pattern.
        PartDefinition bone = partdefinition.m_171599_(
                "bone", CubeListBuilder.m_171558_()
                        .m_171514_(54, 58)
                        .m_171488_(-1.0F, 15.0F, 1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(52, 12)
                        .m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(5.0F, 7.0F, 2.0F));

        // cube_r1 sits under bone, so the value m_6973_ writes to bone turns it too, on top of its
        // own fixed 0.1745 first rotation value.
        bone.m_171599_("cube_r1",
                CubeListBuilder.m_171558_()
                        .m_171514_(38, 58)
                        .m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 15.0F, 4.0F, 0.1745F, 0.0F, 0.0F));

        PartDefinition bone2 = partdefinition.m_171599_(
                "bone2", CubeListBuilder.m_171558_()
                        .m_171514_(64, 42)
                        .m_171488_(-1.0F, 15.0F, 1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(24, 58)
                        .m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-5.0F, 7.0F, 2.0F));

        bone2.m_171599_("cube_r2",
                CubeListBuilder.m_171558_()
                        .m_171514_(46, 58)
                        .m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 15.0F, 4.0F, 0.1745F, 0.0F, 0.0F));

        // m_6973_ never writes to bone3 or bone4, so they and their children stay exactly at the
        // poses set here.
        PartDefinition bone3 = partdefinition.m_171599_(
                "bone3", CubeListBuilder.m_171558_()
                        .m_171514_(54, 64)
                        .m_171488_(-1.0F, -7.0F, 1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(5.0F, 14.0F, -10.0F));

        // cube_r3 and cube_r4 use the same cube size but different offsets (0, 0, 0 and 0, -2, 2)
        // and first rotation values (-1.2654 and -0.2618); cube_r5 and cube_r6 repeat these under
        // bone4.
        bone3.m_171599_("cube_r3",
                CubeListBuilder.m_171558_()
                        .m_171514_(66, 12)
                        .m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2654F, 0.0F, 0.0F));

        bone3.m_171599_("cube_r4",
                CubeListBuilder.m_171558_()
                        .m_171514_(64, 54)
                        .m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -2.0F, 2.0F, -0.2618F, 0.0F, 0.0F));

        PartDefinition bone4 = partdefinition.m_171599_(
                "bone4", CubeListBuilder.m_171558_()
                        .m_171514_(62, 64)
                        .m_171488_(-1.0F, -7.0F, 1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-5.0F, 14.0F, -10.0F));

        bone4.m_171599_("cube_r5",
                CubeListBuilder.m_171558_()
                        .m_171514_(66, 20)
                        .m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2654F, 0.0F, 0.0F));

        bone4.m_171599_("cube_r6",
                CubeListBuilder.m_171558_()
                        .m_171514_(66, 16)
                        .m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -2.0F, 2.0F, -0.2618F, 0.0F, 0.0F));

        // In this chain each m_171514_ call is followed by one m_171488_ call; keep each pair
        // together when editing, or a cube ends up with another cube's texture offset.
        PartDefinition bb_main = partdefinition.m_171599_(
                "bb_main", CubeListBuilder.m_171558_()
                        .m_171514_(0, 0)
                        .m_171488_(-5.0F, -23.0F, -9.0F, 10.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 24)
                        .m_171488_(-5.0F, -23.0F, 7.0F, 10.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
                        .m_171514_(38, 24)
                        .m_171488_(-3.0F, -23.0F, 16.0F, 5.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // cube_r7 and cube_r10 share texture offset (0, 68) and cube size, sit at x -2 and 2, and
        // have second and third rotation values of opposite sign.
        bb_main.m_171599_("cube_r7",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 68)
                        .m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.0F, -26.0F, -22.0F, -0.8303F, -0.5545F, -0.4486F));

        bb_main.m_171599_("cube_r8",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 55)
                        .m_171488_(-2.0F, -5.0F, -8.0F, 2.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, -16.0F, 36.0F, 0.0F, 0.0436F, 0.0F));

        bb_main.m_171599_("cube_r9",
                CubeListBuilder.m_171558_()
                        .m_171514_(52, 0)
                        .m_171488_(-3.0F, -3.0F, -9.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -15.0F, -17.0F, 0.2618F, 0.0F, 0.0F));

        bb_main.m_171599_("cube_r10",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 68)
                        .m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0F, -26.0F, -22.0F, -0.7675F, 0.6484F, 0.5593F));

        // cube_r11 and cube_r12 have the same cube dimensions but different texture offsets,
        // positions and first rotation values (-0.0436 and -0.2182).
        bb_main.m_171599_("cube_r11",
                CubeListBuilder.m_171558_()
                        .m_171514_(32, 42)
                        .m_171488_(-3.0F, -8.0F, -9.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -17.0F, -18.0F, -0.0436F, 0.0F, 0.0F));

        bb_main.m_171599_("cube_r12",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 39)
                        .m_171488_(-3.0F, -8.0F, -9.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -15.0F, -10.0F, -0.2182F, 0.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Draws the five top-level parts with the same pose stack, vertex consumer, light, overlay and
     * colour; children are not drawn separately, so a new top-level part added in createBodyLayer
     * also needs a field and a call here.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * bone2 gets m_14089_(limbSwing) * limbSwingAmount and bone gets the negative of it; the 1F
     * and 1.0F factors leave the value unchanged. Example: if m_14089_ returns 0.5 and
     * limbSwingAmount is 0.8, bone2 becomes 0.4 and bone becomes -0.4. When limbSwingAmount is 0,
     * both become 0 whatever limbSwing is.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.bone2.f_104203_ = 1F * 1.0F * Mth.m_14089_(limbSwing * 1.0F) * limbSwingAmount;
        this.bone.f_104203_ = -1F * 1.0F * Mth.m_14089_(limbSwing * 1.0F) * limbSwingAmount;
    }
}
