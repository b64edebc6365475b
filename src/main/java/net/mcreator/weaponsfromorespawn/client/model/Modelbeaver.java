/*
 * Defines and animates an entity model with four small single-cube parts around a main part,
 * bb_main, made of three cubes. createBodyLayer builds the mesh, and the constructor keeps each
 * top-level part under the name it was given. m_7695_ draws all five parts. m_6973_ sets f_104203_
 * on all four small parts from the entity's limb motion, using two pairs that run at different
 * rates, while bb_main keeps its built pose.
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

public class Modelbeaver<T extends Entity> extends EntityModel<T> {

    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(new ResourceLocation("weapons_from_orespawn", "modelbeaver"), "main");
    public final ModelPart left2;
    public final ModelPart left;
    public final ModelPart right2;
    public final ModelPart right;
    public final ModelPart bb_main;

    /**
     * These names must match the top-level names given in createBodyLayer.
     */
    public Modelbeaver(ModelPart root) {
        this.left2 = root.m_171324_("left2");
        this.left = root.m_171324_("left");
        this.right2 = root.m_171324_("right2");
        this.right = root.m_171324_("right");
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // left2 and left have their pose at y 22 with the cube from 0 to 2, while right2 and right
        // have theirs at y 24 with the cube from -2 to 0. All four cubes cover y 22 to 24, but the
        // left parts turn about the point at 22 and the right ones about the point at 24.
        partdefinition.m_171599_("left2", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 22.0F, -5.0F));

        partdefinition.m_171599_("left", CubeListBuilder.m_171558_().m_171514_(32, 30).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 22.0F, 4.0F));

        partdefinition.m_171599_("right2", CubeListBuilder.m_171558_().m_171514_(8, 34).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 24.0F, -5.0F));

        partdefinition.m_171599_("right", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 24.0F, 4.0F));

        // All three body cubes share the single pose (0, 24, 0) and are never changed by m_6973_.
        partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -10.0F, -7.0F, 11.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 22).m_171488_(-1.0F, -10.0F, -14.0F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 22).m_171488_(-1.0F, -7.0F, 6.0F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Draws the four small parts and then bb_main with the same arguments.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        left2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * left and right2 use m_14089_ of limbSwing * 0.6662F, with Math.PI added to right2's
     * argument. left2 and right use limbSwing directly with opposite signs, so they always cancel
     * out: if m_14089_(limbSwing) is 0.6 and limbSwingAmount is 1, left2 is -0.6 and right is 0.6.
     * All four become 0 when limbSwingAmount is 0.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.left.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.right2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.left2.f_104203_ = -1F * 1.0F * Mth.m_14089_(limbSwing * 1.0F) * limbSwingAmount;
        this.right.f_104203_ = 1F * 1.0F * Mth.m_14089_(limbSwing * 1.0F) * limbSwingAmount;
    }
}
