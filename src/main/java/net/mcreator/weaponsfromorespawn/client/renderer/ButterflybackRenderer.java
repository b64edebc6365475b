/*
 * Draws ButterflybackEntity on the client with the Modelbutterfly mesh and one fixed texture, both
 * passed to MobRenderer.
 */
package net.mcreator.weaponsfromorespawn.client.renderer;

import net.mcreator.weaponsfromorespawn.client.model.Modelbutterfly;
import net.mcreator.weaponsfromorespawn.entity.ButterflybackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ButterflybackRenderer
        extends MobRenderer<ButterflybackEntity, Modelbutterfly<ButterflybackEntity>> {
    /**
     * The model comes from context.m_174023_ for Modelbutterfly.LAYER_LOCATION, and 0.5f is the
     * shadow radius, matching ButterflyRenderer exactly.
     */
    public ButterflybackRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelbutterfly(context.m_174023_(Modelbutterfly.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The entity argument is unused, and the path is the one ButterflyRenderer returns, so both
     * butterfly types render identically.
     */
    public ResourceLocation m_5478_(ButterflybackEntity entity) {
        return new ResourceLocation("weapons_from_orespawn:textures/entities/unnamed.png");
    }
}
