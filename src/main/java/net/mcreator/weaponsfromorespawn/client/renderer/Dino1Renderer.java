/*
 * Draws Dino1Entity on the client with the Modelcrylodino mesh and one fixed texture, both passed
 * to MobRenderer.
 */
package net.mcreator.weaponsfromorespawn.client.renderer;

import net.mcreator.weaponsfromorespawn.client.model.Modelcrylodino;
import net.mcreator.weaponsfromorespawn.entity.Dino1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Dino1Renderer
        extends MobRenderer<Dino1Entity, Modelcrylodino<Dino1Entity>> {
    /**
     * The model is built from what context.m_174023_ returns for Modelcrylodino.LAYER_LOCATION,
     * and 0.5f is the shadow radius given to MobRenderer.
     */
    public Dino1Renderer(EntityRendererProvider.Context context) {
        super(context, new Modelcrylodino(context.m_174023_(Modelcrylodino.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The entity argument is ignored, so all Dino1Entity instances share this texture.
     */
    public ResourceLocation m_5478_(Dino1Entity entity) {
        return new ResourceLocation("weapons_from_orespawn:textures/entities/texture_-_2025-06-27t171102.878.png");
    }
}
