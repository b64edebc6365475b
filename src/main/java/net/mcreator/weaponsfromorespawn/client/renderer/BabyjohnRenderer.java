/*
 * Draws BabyjohnEntity on the client with the Modelbabyjohn mesh and one fixed texture, handed to
 * MobRenderer.
 */
package net.mcreator.weaponsfromorespawn.client.renderer;

import net.mcreator.weaponsfromorespawn.client.model.Modelbabyjohn;
import net.mcreator.weaponsfromorespawn.entity.BabyjohnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyjohnRenderer
        extends MobRenderer<BabyjohnEntity, Modelbabyjohn<BabyjohnEntity>> {
    /**
     * The model comes from context.m_174023_ for Modelbabyjohn.LAYER_LOCATION, and 0.5f is the
     * shadow radius passed to MobRenderer.
     */
    public BabyjohnRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelbabyjohn(context.m_174023_(Modelbabyjohn.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The entity argument is ignored, so all BabyjohnEntity instances share this single texture
     * path.
     */
    public ResourceLocation m_5478_(BabyjohnEntity entity) {
        return new ResourceLocation("weapons_from_orespawn:textures/entities/texture_-_2025-07-12t153814.869.png");
    }
}
