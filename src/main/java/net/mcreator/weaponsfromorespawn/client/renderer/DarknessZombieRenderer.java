/*
 * Draws DarknessZombieEntity on the client as a humanoid with one fixed texture, and adds an armor
 * layer so armor it wears is rendered on top.
 */
package net.mcreator.weaponsfromorespawn.client.renderer;

import net.mcreator.weaponsfromorespawn.entity.DarknessZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DarknessZombieRenderer
        extends HumanoidMobRenderer<DarknessZombieEntity, HumanoidModel<DarknessZombieEntity>> {
    /**
     * The body model uses ModelLayers.f_171162_, while the armor layer takes two distinct
     * HumanoidModel instances from f_171164_ and f_171165_, plus context.m_266367_(). The layer is
     * added after super() because it needs this renderer as its parent, and Java forbids using
     * this before super() returns.
     */
    public DarknessZombieRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<DarknessZombieEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    /**
     * The entity is never read, so every DarknessZombieEntity is drawn with this single texture.
     */
    public ResourceLocation m_5478_(DarknessZombieEntity entity) {
        return new ResourceLocation("weapons_from_orespawn:textures/entities/texture_-_2025-07-12t112653.294.png");
    }
}
