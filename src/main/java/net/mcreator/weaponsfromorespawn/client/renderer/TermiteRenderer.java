/*
 * Draws TermiteEntity with a Modelturmite built from Modelturmite.LAYER_LOCATION and one fixed
 * texture for every termite.
 */
package net.mcreator.weaponsfromorespawn.client.renderer;

import net.mcreator.weaponsfromorespawn.client.model.Modelturmite;
import net.mcreator.weaponsfromorespawn.entity.TermiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TermiteRenderer extends MobRenderer<TermiteEntity, Modelturmite<TermiteEntity>> {
	public TermiteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelturmite<TermiteEntity>(context.m_174023_(Modelturmite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TermiteEntity entity) {
		// The model is shared with TermeteRenderer, so this path is what tells the two entities
		// apart on screen.
		return new ResourceLocation("weapons_from_orespawn:textures/entities/texture_98.png");
	}
}
