/*
 * Opens the introduction screen by using the introduction item, then closes it in two ways: the
 * close button, and key 256. Both the server player and the client player must drop back to their
 * own inventory menus.
 */
package net.mcreator.weaponsfromorespawn;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.weaponsfromorespawn.client.gui.AgesofwisdomintroductionScreen;
import net.mcreator.weaponsfromorespawn.init.WeaponsFromOrespawnModItems;
import net.mcreator.weaponsfromorespawn.world.inventory.AgesofwisdomintroductionMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import standin.Game;

class J18IntroductionTest {
	/**
	 * Both fields come from shared single instances, so every test here acts on the same player
	 * and the same client.
	 */
	private final ServerPlayer player = Game.get().player;
	private final Minecraft minecraft = Minecraft.m_91087_();

	@Test
	void closeButtonClosesScreenAndContainer() {
		open();
		((Button) AgesofwisdomintroductionMenu.guistate.get("button:button_close")).m_5691_();
		assertClosed();
	}

	@Test
	void escapeClosesScreenAndContainer() {
		// 256 is the GLFW code for Escape; the other two arguments are zero.
		open().m_7933_(256, 0, 0);
		assertClosed();
	}

	private AgesofwisdomintroductionScreen open() {
		new ItemStack(WeaponsFromOrespawnModItems.INTRODUCTION.get()).m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		// The menu must be open on both the server player and the client player, so closing has
		// two sides to undo.
		assertInstanceOf(AgesofwisdomintroductionMenu.class, player.f_36096_);
		assertInstanceOf(AgesofwisdomintroductionMenu.class, minecraft.f_91074_.f_36096_);
		return assertInstanceOf(AgesofwisdomintroductionScreen.class, minecraft.f_91080_);
	}

	/**
	 * No screen may remain, and on both players f_36096_ must again be the very object held in
	 * f_36095_, checked by identity.
	 */
	private void assertClosed() {
		assertNull(minecraft.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		assertSame(minecraft.f_91074_.f_36095_, minecraft.f_91074_.f_36096_);
	}
}
