/*
 * Draws FireflyEntity with a Modelfirefly baked from the model's own LAYER_LOCATION and a fixed
 * texture. MobRenderer receives 0.5f as the shadow radius.
 */
package net.mcreator.weaponsfromorespawn.client.renderer;

import net.mcreator.weaponsfromorespawn.client.model.Modelfirefly;
import net.mcreator.weaponsfromorespawn.entity.FireflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireflyRenderer extends MobRenderer<FireflyEntity, Modelfirefly<FireflyEntity>> {
	public FireflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfirefly<FireflyEntity>(context.m_174023_(Modelfirefly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FireflyEntity entity) {
		// Creates a new ResourceLocation on each call, in namespace:path form, and ignores which
		// entity is passed.
		return new ResourceLocation("weapons_from_orespawn:textures/entities/firefly.png");
	}
}
