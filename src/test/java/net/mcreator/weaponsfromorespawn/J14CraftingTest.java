/*
 * Posts a crafting event for a stack on the Forge event bus and checks what the mod's handling did
 * to that stack. The ultimate helmet must come back with four listed enchantments at level 5. A
 * ruby must come back with m_41793_ false.
 */
package net.mcreator.weaponsfromorespawn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.weaponsfromorespawn.init.WeaponsFromOrespawnModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import standin.Game;

class J14CraftingTest {
	/**
	 * Returns the very stack it was given, so the caller sees any change made to it in place while
	 * the event was handled.
	 */
	private static ItemStack crafted(ItemStack stack) {
		Game game = Game.get();
		ServerPlayer player = new ServerPlayer(game.server, game.server.m_129783_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, stack, player.f_36095_.m_39730_()));
		player.m_146870_();
		return stack;
	}

	@Test
	void craftedUltimateHelmetGetsItsFourEnchantmentsAtLevel5() {
		ItemStack helmet = crafted(new ItemStack(WeaponsFromOrespawnModItems.ULTIMATE_HELMET.get()));
		for (Enchantment enchantment : List.of(Enchantments.f_44965_, Enchantments.f_44966_, Enchantments.f_44968_, Enchantments.f_44972_))
			assertEquals(5, helmet.getEnchantmentLevel(enchantment));
		// The ruby case shows that the enchanting is not applied to every crafted item.
		assertFalse(crafted(new ItemStack(WeaponsFromOrespawnModItems.RUBY.get())).m_41793_());
	}
}
