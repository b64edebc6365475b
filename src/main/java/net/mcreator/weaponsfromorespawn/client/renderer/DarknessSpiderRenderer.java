/*
 * Draws DarknessSpiderEntity on the client with the library's SpiderModel geometry and a texture
 * from this mod's namespace.
 */
package net.mcreator.weaponsfromorespawn.client.renderer;

import net.mcreator.weaponsfromorespawn.entity.DarknessSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarknessSpiderRenderer
        extends MobRenderer<DarknessSpiderEntity, SpiderModel<DarknessSpiderEntity>> {
    /**
     * The model is built from context.m_174023_ for ModelLayers.f_171245_, a library layer rather
     * than one of the mod's own model classes. The 0.5f is the shadow radius MobRenderer receives.
     */
    public DarknessSpiderRenderer(EntityRendererProvider.Context context) {
        super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
    }

    /**
     * The entity argument is unused, so every instance shares this one texture.
     */
    public ResourceLocation m_5478_(DarknessSpiderEntity entity) {
        return new ResourceLocation("weapons_from_orespawn:textures/entities/spider.png");
    }
}
