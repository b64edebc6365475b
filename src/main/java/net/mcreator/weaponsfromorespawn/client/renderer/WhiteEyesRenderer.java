/*
 * Renders WhiteEyesEntity on the client with the Modelredeyes geometry and one fixed texture that
 * is the same for every instance.
 */
package net.mcreator.weaponsfromorespawn.client.renderer;

import net.mcreator.weaponsfromorespawn.client.model.Modelredeyes;
import net.mcreator.weaponsfromorespawn.entity.WhiteEyesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteEyesRenderer extends MobRenderer<WhiteEyesEntity, Modelredeyes<WhiteEyesEntity>> {
	public WhiteEyesRenderer(EntityRendererProvider.Context context) {
		// Modelredeyes is baked from its registered layer here, so that layer must exist before
		// renderers are built; 0.5f is the shadow radius.
		super(context, new Modelredeyes<WhiteEyesEntity>(context.m_174023_(Modelredeyes.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhiteEyesEntity entity) {
		return new ResourceLocation("weapons_from_orespawn:textures/entities/texture_-_2025-07-12t143721.511.png");
	}
}
