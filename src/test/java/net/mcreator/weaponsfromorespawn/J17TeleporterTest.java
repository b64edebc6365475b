/*
 * Uses the teleporter item to open its screen, then presses each dimension button taken from
 * guistate. After each press the player must report the named dimension and be listed among that
 * level's players.
 */
package net.mcreator.weaponsfromorespawn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.weaponsfromorespawn.client.gui.TeleprterguiScreen;
import net.mcreator.weaponsfromorespawn.init.WeaponsFromOrespawnModItems;
import net.mcreator.weaponsfromorespawn.world.inventory.TeleprterguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import standin.Game;

class J17TeleporterTest {
	@Test
	void eachButtonMovesThePlayerToItsDimension() {
		ServerPlayer player = Game.get().player;
		new ItemStack(WeaponsFromOrespawnModItems.TELEPORTER.get()).m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertInstanceOf(TeleprterguiScreen.class, Minecraft.m_91087_().f_91080_);

		String[] buttons = { "overworld", "nether", "end", "utopia", "prehistoric_times", "gem_world", "limbo", "danger_dimension", "moon" };
		String[] dimensions = { "minecraft:overworld", "minecraft:the_nether", "minecraft:the_end", "weapons_from_orespawn:utopia", "weapons_from_orespawn:prehistoric_times",
				"weapons_from_orespawn:gem_world", "weapons_from_orespawn:limbo", "weapons_from_orespawn:danger_dimension", "weapons_from_orespawn:moon" };
		// The order starts at nether and ends at overworld, so each press moves the player from a
		// different dimension, and the test leaves the player in the overworld.
		for (int i : new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 0 }) {
			((Button) TeleprterguiMenu.guistate.get("button:button_" + buttons[i])).m_5691_();
			assertEquals(dimensions[i], player.m_9236_().m_46472_().m_135782_().toString());
			// The player must also appear in the player list of the level from m_284548_, not only
			// report the new dimension key.
			assertTrue(player.m_284548_().m_6907_().contains(player));
		}
		player.m_6915_();
	}
}
