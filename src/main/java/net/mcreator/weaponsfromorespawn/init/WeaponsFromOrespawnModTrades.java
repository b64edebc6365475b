/*
 * Adds trades for the mod's COIN_MAN villager profession by listening for Forge's
 * VillagerTradesEvent. Each block compares the event's profession with COIN_MAN and, on a match,
 * appends a BasicItemListing to the trade list of one level, from 1 to 5. Each listing asks for a
 * stack of COIN and gives one item, with 10 uses before restock, 5 villager experience and a 0.05
 * price multiplier. Events for any other profession leave their lists unchanged.
 */
package net.mcreator.weaponsfromorespawn.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class WeaponsFromOrespawnModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires after registries are filled, so COIN_MAN.get() can be resolved here.
		// getTrades() maps each level (1 to 5) to a mutable list, and get(1) is the first tier.
		if (event.getType() == WeaponsFromOrespawnModVillagerProfessions.COIN_MAN.get()) {
			// Worked example: the price is a stack of 3 COIN, the result is 1 BLT, and the trade
			// locks after 10 uses until the villager restocks.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(WeaponsFromOrespawnModItems.COIN.get(), 3),
					new ItemStack(WeaponsFromOrespawnModItems.BLT.get()), 10, 5, 0.05f));
		}
		if (event.getType() == WeaponsFromOrespawnModVillagerProfessions.COIN_MAN.get()) {
			// This trade costs a single COIN, since the one-argument ItemStack constructor makes a
			// stack of size 1.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(WeaponsFromOrespawnModItems.COIN.get()), new ItemStack(Items.f_42413_), 10, 5, 0.05f));
		}
		if (event.getType() == WeaponsFromOrespawnModVillagerProfessions.COIN_MAN.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(WeaponsFromOrespawnModItems.COIN.get(), 5),
					new ItemStack(WeaponsFromOrespawnModItems.ALCHOHOL.get()), 10, 5, 0.05f));
		}
		if (event.getType() == WeaponsFromOrespawnModVillagerProfessions.COIN_MAN.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(WeaponsFromOrespawnModItems.COIN.get(), 8),
					new ItemStack(WeaponsFromOrespawnModItems.SIFTER.get()), 10, 5, 0.05f));
		}
		if (event.getType() == WeaponsFromOrespawnModVillagerProfessions.COIN_MAN.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(WeaponsFromOrespawnModItems.COIN.get(), 10),
					new ItemStack(WeaponsFromOrespawnModItems.BAT.get()), 10, 5, 0.05f));
		}
		if (event.getType() == WeaponsFromOrespawnModVillagerProfessions.COIN_MAN.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(WeaponsFromOrespawnModItems.COIN.get(), 15),
					new ItemStack(WeaponsFromOrespawnModItems.ANT_SWORD.get()), 10, 5, 0.05f));
		}
		if (event.getType() == WeaponsFromOrespawnModVillagerProfessions.COIN_MAN.get()) {
			// Listed at level 3, so it only shows up once the villager has reached that tier.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(WeaponsFromOrespawnModItems.COIN.get(), 10),
					new ItemStack(WeaponsFromOrespawnModItems.PLAYERBEHEADER.get()), 10, 5, 0.05f));
		}
		if (event.getType() == WeaponsFromOrespawnModVillagerProfessions.COIN_MAN.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(WeaponsFromOrespawnModItems.COIN.get(), 5),
					new ItemStack(WeaponsFromOrespawnModItems.WHOOPIE_CUSHION.get()), 10, 5, 0.05f));
		}
		if (event.getType() == WeaponsFromOrespawnModVillagerProfessions.COIN_MAN.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(WeaponsFromOrespawnModItems.COIN.get(), 5),
							new ItemStack(WeaponsFromOrespawnModItems.ZOMBIE_BEHEADER.get()), 10, 5, 0.05f));
		}
		if (event.getType() == WeaponsFromOrespawnModVillagerProfessions.COIN_MAN.get()) {
			// This adds a second ANT_SWORD listing to the level-2 list, at 8 COIN against 15
			// above. The list keeps duplicates, so both entries stay in it.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(WeaponsFromOrespawnModItems.COIN.get(), 8),
					new ItemStack(WeaponsFromOrespawnModItems.ANT_SWORD.get()), 10, 5, 0.05f));
		}
		if (event.getType() == WeaponsFromOrespawnModVillagerProfessions.COIN_MAN.get()) {
			// Level 5 is the top tier, and at 35 COIN this is the costliest listing here.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(WeaponsFromOrespawnModItems.COIN.get(), 35),
					new ItemStack(WeaponsFromOrespawnModItems.MOTHRA_2_SPAWN_EGG.get()), 10, 5, 0.05f));
		}
		if (event.getType() == WeaponsFromOrespawnModVillagerProfessions.COIN_MAN.get()) {
			// This is the only level-4 listing, so the level-4 list gains just this one entry from
			// this method.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(WeaponsFromOrespawnModItems.COIN.get(), 5),
					new ItemStack(WeaponsFromOrespawnModItems.GLITCHSPIDER_SPAWN_EGG.get()), 10, 5, 0.05f));
		}
	}
}
