/*
 * Reads the mod's own creative tab and five vanilla tabs. The mod tab must hold 286 distinct
 * items, with fixed first, 62nd and last entries, and must not contain f_41852_. Each vanilla tab
 * must have a set size and a set first item. Together those tabs hold 46 distinct items, none of
 * which is in the mod tab.
 */
package net.mcreator.weaponsfromorespawn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.weaponsfromorespawn.init.WeaponsFromOrespawnModBlocks;
import net.mcreator.weaponsfromorespawn.init.WeaponsFromOrespawnModItems;
import net.mcreator.weaponsfromorespawn.init.WeaponsFromOrespawnModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistry;
import standin.Game;

class J2CreativeTabsTest {
	private static List<Item> contents(CreativeModeTab tab) {
		// Maps each stack to its item, keeping order and duplicates.
		return tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void theModTabListsItsEntriesInTheFileOrderAndTheVanillaTabsGetTheirs() {
		Game.get();
		List<Item> mod = contents(WeaponsFromOrespawnModTabs.AGE_OF_WISDOM.get());
		// The HashSet counts distinct items; mod.get(285) below also needs at least 286 entries.
		assertEquals(286, new HashSet<>(mod).size());
		assertFalse(mod.contains(Items.f_41852_));
		assertEquals(WeaponsFromOrespawnModItems.ULTIMATE_HELMET.get(), mod.get(0));
		// Index 61 is the 62nd entry; a block is compared through the item that m_5456_ returns.
		assertEquals(WeaponsFromOrespawnModBlocks.FERN.get().m_5456_(), mod.get(61));
		assertEquals(WeaponsFromOrespawnModItems.COSMIC_PICKAXE.get(), mod.get(285));
		Map<ResourceKey<CreativeModeTab>, Item> firsts = Map.of(CreativeModeTabs.f_256788_, WeaponsFromOrespawnModBlocks.COSMIC_BLOCK.get().m_5456_(),
				CreativeModeTabs.f_256797_, WeaponsFromOrespawnModItems.COSMIC_ARMOR_HELMET.get(), CreativeModeTabs.f_256731_,
				WeaponsFromOrespawnModItems.PEACOCK_SPAWN_EGG.get(), CreativeModeTabs.f_256968_, WeaponsFromOrespawnModItems.COSMIC.get(),
				CreativeModeTabs.f_256869_, WeaponsFromOrespawnModItems.COSMIC_AXE.get());
		// The sizes sum to 1 + 13 + 21 + 1 + 10 = 46, so the set size of 46 checked below also
		// means no item appears in two of these tabs.
		Map<ResourceKey<CreativeModeTab>, Integer> sizes = Map.of(CreativeModeTabs.f_256788_, 1, CreativeModeTabs.f_256797_, 13, CreativeModeTabs.f_256731_, 21,
				CreativeModeTabs.f_256968_, 1, CreativeModeTabs.f_256869_, 10);
		Set<Item> vanilla = new HashSet<>();
		firsts.forEach((key, first) -> {
			// Each tab is looked up by its key's location. Map.of gives no fixed iteration order,
			// so each assertion names its key.
			List<Item> added = contents(ForgeRegistry.of(Registries.f_279569_).getValue(key.m_135782_()));
			assertEquals(sizes.get(key), added.size(), key.toString());
			assertEquals(first, added.get(0), key.toString());
			vanilla.addAll(added);
		});
		assertEquals(46, vanilla.size());
		// No item in these vanilla tabs may also appear in the mod tab.
		assertTrue(vanilla.stream().noneMatch(mod::contains));
	}
}
