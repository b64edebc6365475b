/*
 * Draws RobotpuncherEntity with the Modelthanks_for_games model, built from its LAYER_LOCATION,
 * and one constant texture. Unlike the humanoid robot renderers, it adds no extra layers.
 */
package net.mcreator.weaponsfromorespawn.client.renderer;

import net.mcreator.weaponsfromorespawn.client.model.Modelthanks_for_games;
import net.mcreator.weaponsfromorespawn.entity.RobotpuncherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RobotpuncherRenderer extends MobRenderer<RobotpuncherEntity, Modelthanks_for_games<RobotpuncherEntity>> {
	public RobotpuncherRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthanks_for_games<RobotpuncherEntity>(context.m_174023_(Modelthanks_for_games.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RobotpuncherEntity entity) {
		// The entity argument is never read, so every RobotpuncherEntity gets this same texture.
		return new ResourceLocation("weapons_from_orespawn:textures/entities/villatech-mech-robot-11.png");
	}
}
