/*
 * Draws AttacksquidokEntity on the client using the Modelsquid mesh and a single fixed texture,
 * both passed through MobRenderer.
 */
package net.mcreator.weaponsfromorespawn.client.renderer;

import net.mcreator.weaponsfromorespawn.client.model.Modelsquid;
import net.mcreator.weaponsfromorespawn.entity.AttacksquidokEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AttacksquidokRenderer
        extends MobRenderer<AttacksquidokEntity, Modelsquid<AttacksquidokEntity>> {
    /**
     * The model is built from what context.m_174023_ returns for Modelsquid.LAYER_LOCATION, and
     * 0.5f is passed to MobRenderer as the shadow radius.
     */
    public AttacksquidokRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelsquid(context.m_174023_(Modelsquid.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The entity is never read, so every instance is drawn with this one texture.
     */
    public ResourceLocation m_5478_(AttacksquidokEntity entity) {
        return new ResourceLocation("weapons_from_orespawn:textures/entities/sample_squid_texture.png");
    }
}
