/*
 * Draws Dino3Entity on the client using the Modelvelodino mesh and a single fixed texture, given
 * to MobRenderer.
 */
package net.mcreator.weaponsfromorespawn.client.renderer;

import net.mcreator.weaponsfromorespawn.client.model.Modelvelodino;
import net.mcreator.weaponsfromorespawn.entity.Dino3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Dino3Renderer
        extends MobRenderer<Dino3Entity, Modelvelodino<Dino3Entity>> {
    /**
     * The model is built from what context.m_174023_ returns for Modelvelodino.LAYER_LOCATION, and
     * 0.5f is passed to MobRenderer as the shadow radius.
     */
    public Dino3Renderer(EntityRendererProvider.Context context) {
        super(context, new Modelvelodino(context.m_174023_(Modelvelodino.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The entity argument is unused, so every Dino3Entity instance shares this texture.
     */
    public ResourceLocation m_5478_(Dino3Entity entity) {
        return new ResourceLocation("weapons_from_orespawn:textures/entities/texture_-_2025-06-27t173241.309.png");
    }
}
