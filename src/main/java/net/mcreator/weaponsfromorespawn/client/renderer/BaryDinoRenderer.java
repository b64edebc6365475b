/*
 * Draws BaryDinoEntity on the client using the Modelbarydino mesh and one fixed texture, both
 * handed to MobRenderer.
 */
package net.mcreator.weaponsfromorespawn.client.renderer;

import net.mcreator.weaponsfromorespawn.client.model.Modelbarydino;
import net.mcreator.weaponsfromorespawn.entity.BaryDinoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BaryDinoRenderer
        extends MobRenderer<BaryDinoEntity, Modelbarydino<BaryDinoEntity>> {
    /**
     * The model is built from what context.m_174023_ returns for Modelbarydino.LAYER_LOCATION, and
     * 0.5f is the shadow radius given to MobRenderer.
     */
    public BaryDinoRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelbarydino(context.m_174023_(Modelbarydino.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The entity argument is ignored, so every instance shares this texture.
     */
    public ResourceLocation m_5478_(BaryDinoEntity entity) {
        return new ResourceLocation("weapons_from_orespawn:textures/entities/barydino.png");
    }
}
