/*
 * Calls m_41674_ on a fresh rat meat stack with the argument 20, then checks that the player holds
 * the listed effect for exactly 150 ticks.
 */
package net.mcreator.weaponsfromorespawn;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.weaponsfromorespawn.init.WeaponsFromOrespawnModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import standin.Game;

class J13RatMeatTest {
	@Test
	void stoppingEatingRatMeatConfusesFor150Ticks() {
		Game game = Game.get();
		ServerPlayer player = new ServerPlayer(game.server, game.server.m_129783_());
		new ItemStack(WeaponsFromOrespawnModItems.RAT_MEAT.get()).m_41674_(player.m_9236_(), player, 20);
		// No server tick runs before the check, so the effect must already have been applied by
		// the call above itself.
		player.m_146870_();
		assertEquals(150, player.m_21124_(MobEffects.f_19604_).m_19557_());
	}
}
