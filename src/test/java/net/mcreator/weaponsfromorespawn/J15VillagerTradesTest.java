/*
 * Reads the trade table for the coin man profession. It checks the listing counts per level (5, 4,
 * 1, 1, 1), and that the first level-1 listing asks 3 coins for a BLT. It also checks that
 * profession f_35590_ has no listings, and that COIN_MAN_POI accepts the coin block's default
 * state.
 */
package net.mcreator.weaponsfromorespawn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.weaponsfromorespawn.init.WeaponsFromOrespawnModBlocks;
import net.mcreator.weaponsfromorespawn.init.WeaponsFromOrespawnModItems;
import net.mcreator.weaponsfromorespawn.init.WeaponsFromOrespawnModVillagerProfessions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.trading.MerchantOffer;
import standin.Game;

class J15VillagerTradesTest {
	@Test
	void theCoinManOffersTheFileTradesAtLevelsOneToFive() {
		Game game = Game.get();
		// The map is keyed by level. If any level from 1 to 5 is missing, trades.get returns null
		// and the size call below throws.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = VillagerTrades.f_35627_.get(WeaponsFromOrespawnModVillagerProfessions.COIN_MAN.get());
		// Levels are mapped in order 1 to 5, so the expected list is compared position by
		// position.
		assertEquals(List.of(5, 4, 1, 1, 1), List.of(1, 2, 3, 4, 5).stream().map(level -> trades.get(level).size()).toList());
		// A fresh random source is passed, so the asserted item and count must not depend on the
		// random value.
		MerchantOffer offer = trades.get(1).get(0).m_213663_(game.player, RandomSource.m_216327_());
		assertEquals(WeaponsFromOrespawnModItems.COIN.get(), offer.m_45352_().m_41720_());
		assertEquals(3, offer.m_45352_().m_41613_());
		assertEquals(WeaponsFromOrespawnModItems.BLT.get(), offer.m_45368_().m_41720_());
		// Every level list for this profession must be empty; allMatch also passes when the map
		// has no levels at all.
		assertTrue(VillagerTrades.f_35627_.get(VillagerProfession.f_35590_).values().stream().allMatch(List::isEmpty));
		assertTrue(WeaponsFromOrespawnModVillagerProfessions.COIN_MAN_POI.get().m_148692_(WeaponsFromOrespawnModBlocks.COIN_BLOCK.get().m_49966_()));
	}
}
