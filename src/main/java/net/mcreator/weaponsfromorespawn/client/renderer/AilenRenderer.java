/*
 * Draws AilenEntity on the client as a humanoid body with one fixed texture, and adds an armor
 * layer so worn armor is drawn over that body.
 */
package net.mcreator.weaponsfromorespawn.client.renderer;

import net.mcreator.weaponsfromorespawn.entity.AilenEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AilenRenderer
        extends HumanoidMobRenderer<AilenEntity, HumanoidModel<AilenEntity>> {
    /**
     * The body model comes from ModelLayers.f_171162_. The armor layer gets two separate
     * HumanoidModel instances, built from f_171164_ and f_171165_, plus context.m_266367_(). The
     * layer is added after super() because Java allows no use of this before it, and the layer
     * takes this renderer as its parent.
     */
    public AilenRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<AilenEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    /**
     * The entity argument is ignored, so every AilenEntity shares this single texture.
     */
    public ResourceLocation m_5478_(AilenEntity entity) {
        return new ResourceLocation("weapons_from_orespawn:textures/entities/xenomorph-xx121-alien-franchise-alien-vs-predator-villain-monster-internecivus-raptus.png");
    }
}
