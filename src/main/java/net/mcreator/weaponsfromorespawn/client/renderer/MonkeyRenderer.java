/*
 * Draws each MonkeyEntity with a Modelmonke model and one fixed texture. The model is built once
 * per renderer and used for every monkey it draws.
 */
package net.mcreator.weaponsfromorespawn.client.renderer;

import net.mcreator.weaponsfromorespawn.client.model.Modelmonke;
import net.mcreator.weaponsfromorespawn.entity.MonkeyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonkeyRenderer extends MobRenderer<MonkeyEntity, Modelmonke<MonkeyEntity>> {
	public MonkeyRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that MobRenderer takes as its third argument.
		super(context, new Modelmonke<MonkeyEntity>(context.m_174023_(Modelmonke.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MonkeyEntity entity) {
		return new ResourceLocation("weapons_from_orespawn:textures/entities/monkeanimated.png");
	}
}
