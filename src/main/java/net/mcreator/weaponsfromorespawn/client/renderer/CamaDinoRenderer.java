/*
 * Draws CamaDinoEntity on the client with the ModelCamadino mesh and a single fixed texture,
 * handed to MobRenderer.
 */
package net.mcreator.weaponsfromorespawn.client.renderer;

import net.mcreator.weaponsfromorespawn.client.model.ModelCamadino;
import net.mcreator.weaponsfromorespawn.entity.CamaDinoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CamaDinoRenderer
        extends MobRenderer<CamaDinoEntity, ModelCamadino<CamaDinoEntity>> {
    /**
     * Unlike most sibling renderers, it builds the model with an explicit type argument, from
     * context.m_174023_ for ModelCamadino.LAYER_LOCATION. The 0.5f is the shadow radius.
     */
    public CamaDinoRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelCamadino<CamaDinoEntity>(context.m_174023_(ModelCamadino.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The entity is never read, so every CamaDinoEntity instance is drawn with this one texture.
     */
    public ResourceLocation m_5478_(CamaDinoEntity entity) {
        return new ResourceLocation("weapons_from_orespawn:textures/entities/texture_-_2025-07-15t104313.293.png");
    }
}
