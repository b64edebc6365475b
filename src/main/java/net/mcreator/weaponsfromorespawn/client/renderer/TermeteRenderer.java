/*
 * TermeteEntity uses the Modelturmite model that TermiteRenderer also uses, but with a different
 * texture file.
 */
package net.mcreator.weaponsfromorespawn.client.renderer;

import net.mcreator.weaponsfromorespawn.client.model.Modelturmite;
import net.mcreator.weaponsfromorespawn.entity.TermeteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TermeteRenderer extends MobRenderer<TermeteEntity, Modelturmite<TermeteEntity>> {
	public TermeteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelturmite<TermeteEntity>(context.m_174023_(Modelturmite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TermeteEntity entity) {
		// texture_96.png here and texture_98.png in TermiteRenderer are the only visual difference
		// these two renderers set.
		return new ResourceLocation("weapons_from_orespawn:textures/entities/texture_96.png");
	}
}
