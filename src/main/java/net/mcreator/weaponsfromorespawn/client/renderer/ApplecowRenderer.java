/*
 * Draws ApplecowEntity on the client with the Modelcow mesh and one fixed texture, given to
 * MobRenderer.
 */
package net.mcreator.weaponsfromorespawn.client.renderer;

import net.mcreator.weaponsfromorespawn.client.model.Modelcow;
import net.mcreator.weaponsfromorespawn.entity.ApplecowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ApplecowRenderer
        extends MobRenderer<ApplecowEntity, Modelcow<ApplecowEntity>> {
    /**
     * The model is built from context.m_174023_ applied to Modelcow.LAYER_LOCATION, and 0.5f is
     * the shadow radius.
     */
    public ApplecowRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelcow(context.m_174023_(Modelcow.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The entity parameter is unused, so every ApplecowEntity gets this same texture regardless of
     * its state.
     */
    public ResourceLocation m_5478_(ApplecowEntity entity) {
        return new ResourceLocation("weapons_from_orespawn:textures/entities/ok.png");
    }
}
