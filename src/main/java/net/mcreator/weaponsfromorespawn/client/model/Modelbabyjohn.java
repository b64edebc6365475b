/*
 * Defines and animates an entity model with three top-level parts: leftleg and rl, placed side by
 * side at height 18, and bb_main, which carries two rotated children. createBodyLayer builds the
 * mesh, and the constructor keeps each top-level part under the name given there. m_7695_ draws
 * all three. m_6973_ writes equal and opposite values from the entity's limb motion into leftleg
 * and rl, leaving bb_main at its built pose.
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

public class Modelbabyjohn<T extends Entity> extends EntityModel<T> {

    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(new ResourceLocation("weapons_from_orespawn", "modelbabyjohn"), "main");
    public final ModelPart leftleg;
    public final ModelPart rl;
    public final ModelPart bb_main;

    /**
     * Each name must match one passed to m_171599_ on the root in createBodyLayer; cube_r1 and
     * cube_r2 are reached only through bb_main.
     */
    public Modelbabyjohn(ModelPart root) {
        this.leftleg = root.m_171324_("leftleg");
        this.rl = root.m_171324_("rl");
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // leftleg and rl have identical cubes and differ only in pose x (-2 and 4) and texture
        // offset (8, 27 and 16, 27).
        partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(8, 27).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 18.0F, -1.0F));

        partdefinition.m_171599_("rl", CubeListBuilder.m_171558_().m_171514_(16, 27).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 18.0F, -1.0F));

        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -18.0F, -3.0F, 10.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.1305F, -8.0086F, -2.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -18.0F, -1.0F, 0.0F, 0.0F, -0.1309F));

        // cube_r2 holds two cubes under one pose, so both take its -1.309 tilt together; their
        // first cube values, -1 and -13, place them 12 units apart.
        bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 15).m_171488_(-13.0F, -2.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -15.0F, -2.0F, -1.309F, 0.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Draws the three top-level parts with the same arguments; bb_main's children are not drawn
     * separately.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * leftleg gets -m_14089_(limbSwing) * limbSwingAmount and rl the same with a positive sign, so
     * they are always equal and opposite. Example: with m_14089_ giving 1 and limbSwingAmount 0.5,
     * leftleg is -0.5 and rl is 0.5; both are 0 when limbSwingAmount is 0.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.leftleg.f_104203_ = -1F * 1.0F * Mth.m_14089_(limbSwing * 1.0F) * limbSwingAmount;
        this.rl.f_104203_ = 1F * 1.0F * Mth.m_14089_(limbSwing * 1.0F) * limbSwingAmount;
    }
}
