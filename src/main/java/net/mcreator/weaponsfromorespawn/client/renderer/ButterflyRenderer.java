/*
 * Draws ButterflyEntity on the client using the Modelbutterfly mesh and one fixed texture, handed
 * to MobRenderer.
 */
package net.mcreator.weaponsfromorespawn.client.renderer;

import net.mcreator.weaponsfromorespawn.client.model.Modelbutterfly;
import net.mcreator.weaponsfromorespawn.entity.ButterflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ButterflyRenderer
        extends MobRenderer<ButterflyEntity, Modelbutterfly<ButterflyEntity>> {
    /**
     * The model is built from what context.m_174023_ returns for Modelbutterfly.LAYER_LOCATION,
     * and 0.5f is passed to MobRenderer as the shadow radius.
     */
    public ButterflyRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelbutterfly(context.m_174023_(Modelbutterfly.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The entity is ignored; ButterflybackRenderer returns this same path, so the two types look
     * alike.
     */
    public ResourceLocation m_5478_(ButterflyEntity entity) {
        return new ResourceLocation("weapons_from_orespawn:textures/entities/unnamed.png");
    }
}
