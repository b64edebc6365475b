/*
 * Tests the dragon in the level all tests share: it must pick a player ten blocks off and head for
 * them, hurt them once they are one block away, float, and take no harm from a fall. Entities are
 * removed in a finally block so a failed check leaves nothing behind in the shared level.
 */
package net.mcreator.weaponsfromorespawn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.weaponsfromorespawn.entity.DragonEntity;
import net.mcreator.weaponsfromorespawn.init.WeaponsFromOrespawnModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.control.MoveControl;
import standin.Game;

class J4DragonTest {
	@Test
	void theDragonChargesANearPlayerAndHitsOnContact() {
		Game game = Game.get();
		ServerLevel level = game.server.m_129783_();
		// Far from the other tests' players, so this one is the nearest
		ServerPlayer player = new ServerPlayer(game.server, level);
		player.m_6034_(30000, 70, 30010);
		DragonEntity dragon = WeaponsFromOrespawnModEntities.DRAGON.get().m_20615_(level);
		dragon.m_6034_(30000, 70, 30000);
		level.m_7967_(dragon);
		try {
			// Three ticks give the dragon time to choose the player and set a move goal at the
			// player's x of 30000 and z of 30010.
			game.tick(3);
			assertSame(player, dragon.m_5448_());
			MoveControl move = dragon.m_21566_();
			assertEquals(30000, move.m_25000_());
			assertEquals(player.m_20188_(), move.m_25001_());
			assertEquals(30010, move.m_25002_());
			assertEquals(player.m_21233_(), player.m_21223_());
			// One block up and one along z from the dragon, close enough that a single tick must
			// lower the full health checked just before.
			player.m_6034_(30000, 71, 30001);
			game.tick(1);
			assertTrue(player.m_21223_() < player.m_21233_());
		} finally {
			dragon.m_146870_();
			player.m_146870_();
		}
	}

	@Test
	void theDragonHasNoGravityAndNoFallDamage() {
		DragonEntity dragon = WeaponsFromOrespawnModEntities.DRAGON.get().m_20615_(Game.get().server.m_129783_());
		dragon.m_20242_(false);
		assertTrue(dragon.m_20068_());
		// A fall of 40 with factor 1 must report false.
		assertFalse(dragon.m_142535_(40, 1, dragon.m_269291_().m_268989_()));
		assertEquals(dragon.m_21233_(), dragon.m_21223_());
	}
}
