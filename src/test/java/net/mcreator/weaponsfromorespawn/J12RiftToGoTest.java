/*
 * Uses a stack of two rifts once in the main hand and follows the timing. One effect must appear
 * at once. A second effect, and one rift fewer, must appear only on the 45th tick.
 */
package net.mcreator.weaponsfromorespawn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.weaponsfromorespawn.init.WeaponsFromOrespawnModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import standin.Game;

class J12RiftToGoTest {
	@Test
	void levitatesAtOnceThenSlowFallsAndLosesOneRiftAfter45Ticks() {
		Game game = Game.get();
		ServerPlayer player = new ServerPlayer(game.server, game.server.m_129783_());
		ItemStack rifts = new ItemStack(WeaponsFromOrespawnModItems.RIFTTOGO.get(), 2);
		player.m_8061_(EquipmentSlot.MAINHAND, rifts);
		// Called straight on the stack, so its return value is ignored and only the changes to the
		// player and the stack are checked.
		rifts.m_41671_(player.m_9236_(), player);
		assertTrue(player.m_21023_(MobEffects.f_19620_));
		// After 44 ticks nothing has happened yet, and the next tick is the 45th. A delay one tick
		// shorter or longer fails one of the two checks.
		game.tick(44);
		assertFalse(player.m_21023_(MobEffects.f_19591_));
		assertEquals(2, rifts.m_41613_());
		game.tick(1);
		player.m_146870_();
		assertTrue(player.m_21023_(MobEffects.f_19591_));
		// The count must drop from 2 to 1 on the same tick the second effect appears.
		assertEquals(1, rifts.m_41613_());
	}
}
