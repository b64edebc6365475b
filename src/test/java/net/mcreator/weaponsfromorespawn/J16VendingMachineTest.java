/*
 * Places a vending machine block, gives the player two coins, uses the block and presses the
 * opened screen's trade button. Each press must swap one coin for one butter candy on the server
 * player only. A press with no coins left must change nothing. With a full inventory and the coin
 * in slot 40, the coin must stay. The test ends by emptying every slot, because the player from
 * Game.get() is also used by other test classes.
 */
package net.mcreator.weaponsfromorespawn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.weaponsfromorespawn.client.gui.VendingMachineguiScreen;
import net.mcreator.weaponsfromorespawn.init.WeaponsFromOrespawnModBlocks;
import net.mcreator.weaponsfromorespawn.init.WeaponsFromOrespawnModItems;
import net.mcreator.weaponsfromorespawn.world.inventory.VendingMachineguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.Game;

class J16VendingMachineTest {
	@Test
	void tradeSwapsOneCoinForOneButterCandy() {
		ServerPlayer player = Game.get().player;
		Minecraft minecraft = Minecraft.m_91087_();
		BlockPos pos = new BlockPos(3, 64, 5);
		BlockState state = WeaponsFromOrespawnModBlocks.VENDING_MACHINE.get().m_49966_();
		// The block is set in the player's level before the use call, so m_6227_ finds a vending
		// machine at pos.
		player.m_284548_().m_46597_(pos, state);
		player.m_150109_().m_36054_(new ItemStack(WeaponsFromOrespawnModItems.COIN.get(), 2));
		state.m_60734_().m_6227_(state, player.m_284548_(), pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 65, 5.5), Direction.UP, pos, false));

		// Using the block must both show the screen on the client and leave a
		// VendingMachineguiMenu in the server player's f_36096_.
		VendingMachineguiScreen screen = assertInstanceOf(VendingMachineguiScreen.class, minecraft.f_91080_);
		VendingMachineguiMenu menu = assertInstanceOf(VendingMachineguiMenu.class, player.f_36096_);
		// The menu's fields must match the used block, here 3, 64, 5.
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
		GuiGraphics graphics = new GuiGraphics();
		// Drawn at mouse position 0, 0. The drawn list records texture and position text, and the
		// background must appear at 65,3.
		screen.m_88315_(graphics, 0, 0, 0);
		assertTrue(graphics.drawn.contains("weapons_from_orespawn:textures/screens/vending_machinegui.png at 65,3"), graphics.drawn::toString);

		// The button is looked up in the static guistate map under button:button_trade. If the
		// screen has not stored it there, the cast gives null and the press throws.
		Button trade = (Button) VendingMachineguiMenu.guistate.get("button:button_trade");
		trade.m_5691_();
		assertEquals(1, count(player, WeaponsFromOrespawnModItems.COIN.get()));
		assertEquals(1, count(player, WeaponsFromOrespawnModItems.BUTTERCANDY.get()));
		// The client player is a different object, and its count must stay 0, so the candy goes
		// only into the server player's inventory.
		assertEquals(0, count(minecraft.f_91074_, WeaponsFromOrespawnModItems.BUTTERCANDY.get()));
		trade.m_5691_();
		// Two more presses with one coin left: the first uses the coin and the second finds none,
		// leaving 0 coins and 2 candies.
		trade.m_5691_();
		assertEquals(0, count(player, WeaponsFromOrespawnModItems.COIN.get()));
		assertEquals(2, count(player, WeaponsFromOrespawnModItems.BUTTERCANDY.get()));

		// a full inventory with the coin in the off hand: no place for the candy, so the coin stays
		for (int i = 0; i < 36; i++)
			player.m_150109_().m_6836_(i, new ItemStack(WeaponsFromOrespawnModItems.RUBY.get()));
		player.m_150109_().m_6836_(40, new ItemStack(WeaponsFromOrespawnModItems.COIN.get()));
		trade.m_5691_();
		// The single coin in slot 40 must still be there after the press.
		assertEquals(1, player.m_150109_().m_8020_(40).m_41613_());
		assertEquals(0, count(player, WeaponsFromOrespawnModItems.BUTTERCANDY.get()));

		// Clean-up so the shared player starts the next test with nothing in any slot.
		player.m_6915_();
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			player.m_150109_().m_6836_(i, ItemStack.f_41583_);
	}

	/**
	 * Sums the stack sizes of the item over every slot the inventory reports. For example, two
	 * stacks of 1 give 2.
	 */
	private static int count(Player player, Item item) {
		Inventory inventory = player.m_150109_();
		int count = 0;
		for (int i = 0; i < inventory.m_6643_(); i++)
			if (inventory.m_8020_(i).m_41720_() == item)
				count += inventory.m_8020_(i).m_41613_();
		return count;
	}
}
