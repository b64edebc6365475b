/*
 * Draws CavemanEntity on the client as a humanoid with one fixed texture, and adds an armor layer
 * so worn armor appears over the base body.
 */
package net.mcreator.weaponsfromorespawn.client.renderer;

import net.mcreator.weaponsfromorespawn.entity.CavemanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CavemanRenderer
        extends HumanoidMobRenderer<CavemanEntity, HumanoidModel<CavemanEntity>> {
    /**
     * The body model comes from ModelLayers.f_171162_, while the armor layer gets two separate
     * HumanoidModel instances from f_171164_ and f_171165_, plus context.m_266367_(). Adding the
     * layer has to follow super(), since it takes this renderer as its parent.
     */
    public CavemanRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<CavemanEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    /**
     * The entity parameter is unused, so all CavemanEntity instances share this texture.
     */
    public ResourceLocation m_5478_(CavemanEntity entity) {
        return new ResourceLocation("weapons_from_orespawn:textures/entities/ugly-caveman-skin.png");
    }
}
