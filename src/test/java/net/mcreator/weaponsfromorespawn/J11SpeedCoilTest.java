/*
 * Puts a speed coil in one inventory slot, with slot 4 selected, and ticks the server once. The
 * effect must appear with amplifier value 2 when the coil is in slot 4 or slot 40, and not at all
 * when it is in slot 7.
 */
package net.mcreator.weaponsfromorespawn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import net.mcreator.weaponsfromorespawn.init.WeaponsFromOrespawnModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import standin.Game;

class J11SpeedCoilTest {
	/** The player after one server tick with the coil in the given inventory slot and slot 4 selected. */
	private static ServerPlayer tickedWithCoilIn(int slot) {
		Game game = Game.get();
		ServerPlayer player = new ServerPlayer(game.server, game.server.m_129783_());
		// Fixing the selected index at 4 makes slot 4 the held slot, while slot 7 is only carried.
		player.m_150109_().f_35977_ = 4;
		player.m_150109_().m_6836_(slot, new ItemStack(WeaponsFromOrespawnModItems.SPEED_COIL.get()));
		game.tick(1);
		player.m_146870_();
		return player;
	}

	@Test
	void speedWhenSelectedOrInTheOffHandOnly() {
		assertEquals(2, tickedWithCoilIn(4).m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(2, tickedWithCoilIn(40).m_21124_(MobEffects.f_19596_).m_19564_());
		// Slot 7 is neither the selected slot nor slot 40, so a coil there must give no effect.
		assertFalse(tickedWithCoilIn(7).m_21023_(MobEffects.f_19596_));
	}
}
