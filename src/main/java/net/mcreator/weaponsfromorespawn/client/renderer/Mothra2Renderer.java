/*
 * Mothra2Entity takes its shape from the Modelbutterfly model and its layer; only the texture
 * below belongs to this renderer alone.
 */
package net.mcreator.weaponsfromorespawn.client.renderer;

import net.mcreator.weaponsfromorespawn.client.model.Modelbutterfly;
import net.mcreator.weaponsfromorespawn.entity.Mothra2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Mothra2Renderer extends MobRenderer<Mothra2Entity, Modelbutterfly<Mothra2Entity>> {
    public Mothra2Renderer(EntityRendererProvider.Context context) {
        super(context, new Modelbutterfly<Mothra2Entity>(context.m_174023_(Modelbutterfly.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(Mothra2Entity entity) {
        // Renaming or moving the PNG under textures/entities in the weapons_from_orespawn
        // namespace means changing this string to match.
        return new ResourceLocation("weapons_from_orespawn:textures/entities/unnamed.png");
    }
}
