/*
 * Draws Dino2Entity on the client with the Modelaloadino mesh and one fixed texture, both handed
 * to MobRenderer.
 */
package net.mcreator.weaponsfromorespawn.client.renderer;

import net.mcreator.weaponsfromorespawn.client.model.Modelaloadino;
import net.mcreator.weaponsfromorespawn.entity.Dino2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Dino2Renderer
        extends MobRenderer<Dino2Entity, Modelaloadino<Dino2Entity>> {
    /**
     * The model comes from context.m_174023_ for Modelaloadino.LAYER_LOCATION, and 0.5f is the
     * shadow radius MobRenderer uses for this mob.
     */
    public Dino2Renderer(EntityRendererProvider.Context context) {
        super(context, new Modelaloadino(context.m_174023_(Modelaloadino.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The entity is never read, so every Dino2Entity is drawn with this same texture.
     */
    public ResourceLocation m_5478_(Dino2Entity entity) {
        return new ResourceLocation("weapons_from_orespawn:textures/entities/texture_-_2025-06-27t171106.827.png");
    }
}
