/*
 * Gives a fresh player the bleed effect for 60 ticks and reads its health at the start, after 30
 * ticks, after 60 ticks and after 40 more.
 */
package net.mcreator.weaponsfromorespawn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.weaponsfromorespawn.init.WeaponsFromOrespawnModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import standin.Game;

class J20BleedTest {
	@Test
	void bleedHurtsTheBearerWhileItLasts() {
		Game game = Game.get();
		ServerPlayer player = new ServerPlayer(game.server, game.server.m_129783_());
		player.m_7292_(new MobEffectInstance(WeaponsFromOrespawnModMobEffects.BLEED.get(), 60));
		float full = player.m_21223_();
		game.tick(30);
		float midway = player.m_21223_();
		game.tick(30);
		float ended = player.m_21223_();
		game.tick(40);
		player.m_146870_();
		// Health must fall in both halves of the effect, then stay at the 60-tick value once the
		// effect has run out.
		assertTrue(midway < full && ended < midway, full + " then " + midway + " then " + ended);
		assertEquals(ended, player.m_21223_());
	}
}
