/*
 * Draws BeaverEntity on the client with the Modelbeaver mesh and a single fixed texture, passed to
 * MobRenderer.
 */
package net.mcreator.weaponsfromorespawn.client.renderer;

import net.mcreator.weaponsfromorespawn.client.model.Modelbeaver;
import net.mcreator.weaponsfromorespawn.entity.BeaverEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeaverRenderer
        extends MobRenderer<BeaverEntity, Modelbeaver<BeaverEntity>> {
    /**
     * The model comes from context.m_174023_ applied to Modelbeaver.LAYER_LOCATION, and 0.5f is
     * the shadow radius MobRenderer uses for this mob.
     */
    public BeaverRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelbeaver(context.m_174023_(Modelbeaver.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The entity is never read, so all BeaverEntity instances are drawn with this same texture.
     */
    public ResourceLocation m_5478_(BeaverEntity entity) {
        return new ResourceLocation("weapons_from_orespawn:textures/entities/texture_-_2025-06-25t124526.629.png");
    }
}
