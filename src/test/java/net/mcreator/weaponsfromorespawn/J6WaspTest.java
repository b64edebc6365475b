/*
 * Tests that a wasp touching a player gives them poison lasting 180 at amplifier 1; the player is
 * discarded right after the touch, before the effect is read, so it does not stay in the shared
 * level.
 */
package net.mcreator.weaponsfromorespawn;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.weaponsfromorespawn.entity.WaspEntity;
import net.mcreator.weaponsfromorespawn.init.WeaponsFromOrespawnModEntities;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import standin.Game;

class J6WaspTest {
	@Test
	void aPlayerTouchingAWaspIsPoisoned() {
		Game game = Game.get();
		ServerPlayer player = new ServerPlayer(game.server, game.server.m_129783_());
		WaspEntity wasp = WeaponsFromOrespawnModEntities.WASP.get().m_20615_(game.server.m_129783_());
		wasp.m_6123_(player);
		player.m_146870_();
		MobEffectInstance poison = player.m_21124_(MobEffects.f_19614_);
		assertEquals(180, poison.m_19557_());
		assertEquals(1, poison.m_19564_());
	}
}
