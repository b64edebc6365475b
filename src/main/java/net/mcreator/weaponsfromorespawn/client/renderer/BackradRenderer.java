/*
 * Draws BackradEntity on the client with the Modelant mesh and a texture of its own, both given to
 * MobRenderer.
 */
package net.mcreator.weaponsfromorespawn.client.renderer;

import net.mcreator.weaponsfromorespawn.client.model.Modelant;
import net.mcreator.weaponsfromorespawn.entity.BackradEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BackradRenderer
        extends MobRenderer<BackradEntity, Modelant<BackradEntity>> {
    /**
     * Like the other Modelant renderers, it builds the model from context.m_174023_ for
     * Modelant.LAYER_LOCATION, and it passes 0.5f as the shadow radius.
     */
    public BackradRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelant(context.m_174023_(Modelant.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The entity is unused, so every BackradEntity is drawn with this one texture.
     */
    public ResourceLocation m_5478_(BackradEntity entity) {
        return new ResourceLocation("weapons_from_orespawn:textures/entities/texture_-_2025-06-27t162408.492.png");
    }
}
