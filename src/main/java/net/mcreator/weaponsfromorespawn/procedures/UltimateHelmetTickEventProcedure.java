/*
 * Adds fixed enchantments to freshly crafted gear. Forge calls onItemCrafted on each crafting
 * event, and it passes the crafting entity's level and the crafted stack to the private execute.
 * That method tests the stack's item against a run of registered mod items in separate if blocks
 * rather than an else-if chain, so every test runs on each call. Each block that matches adds its
 * own list of enchantments at set levels. The public two-argument execute offers the same work to
 * other callers that have no event.
 */
package net.mcreator.weaponsfromorespawn.procedures;

import javax.annotation.Nullable;

import net.mcreator.weaponsfromorespawn.init.WeaponsFromOrespawnModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UltimateHelmetTickEventProcedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// The stack from getCrafting() is changed in place; this method makes no copy.
		execute(event, event.getEntity().m_9236_(), event.getCrafting());
	}

	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// Passing null for the event is allowed because the private method marks that parameter
		// @Nullable.
		execute(null, world, itemstack);
	}

	/**
	 * Each test compares items by reference (==), so a stack matches a branch only when it holds
	 * that exact registered item.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, ItemStack itemstack) {
		// All four ULTIMATE armour pieces share one list: four enchantments, each at level 5.
		if (itemstack.m_41720_() == WeaponsFromOrespawnModItems.ULTIMATE_HELMET.get()) {
			itemstack.m_41663_(Enchantments.f_44965_, 5);
			itemstack.m_41663_(Enchantments.f_44966_, 5);
			itemstack.m_41663_(Enchantments.f_44968_, 5);
			itemstack.m_41663_(Enchantments.f_44972_, 5);
		}
		if (itemstack.m_41720_() == WeaponsFromOrespawnModItems.ULTIMATE_CHESTPLATE.get()) {
			itemstack.m_41663_(Enchantments.f_44965_, 5);
			itemstack.m_41663_(Enchantments.f_44966_, 5);
			itemstack.m_41663_(Enchantments.f_44968_, 5);
			itemstack.m_41663_(Enchantments.f_44972_, 5);
		}
		if (itemstack.m_41720_() == WeaponsFromOrespawnModItems.ULTIMATE_LEGGINGS.get()) {
			itemstack.m_41663_(Enchantments.f_44965_, 5);
			itemstack.m_41663_(Enchantments.f_44966_, 5);
			itemstack.m_41663_(Enchantments.f_44968_, 5);
			itemstack.m_41663_(Enchantments.f_44972_, 5);
		}
		if (itemstack.m_41720_() == WeaponsFromOrespawnModItems.ULTIMATE_BOOTS.get()) {
			itemstack.m_41663_(Enchantments.f_44965_, 5);
			itemstack.m_41663_(Enchantments.f_44966_, 5);
			itemstack.m_41663_(Enchantments.f_44968_, 5);
			itemstack.m_41663_(Enchantments.f_44972_, 5);
		}
		if (itemstack.m_41720_() == WeaponsFromOrespawnModItems.PUREAMETHAST_PICKAXE.get()) {
			itemstack.m_41663_(Enchantments.f_44985_, 5);
		}
		// ULTIMATEAXE, ULTIMATESHOVLE and ULTIMATEHOE share the same two enchantments at level 5;
		// ULTIMATEPICK below differs only in raising the second one to 7.
		if (itemstack.m_41720_() == WeaponsFromOrespawnModItems.ULTIMATEAXE.get()) {
			itemstack.m_41663_(Enchantments.f_44984_, 5);
			itemstack.m_41663_(Enchantments.f_44987_, 5);
		}
		if (itemstack.m_41720_() == WeaponsFromOrespawnModItems.ULTIMATESWORD.get()) {
			itemstack.m_41663_(Enchantments.f_44977_, 5);
			itemstack.m_41663_(Enchantments.f_44981_, 5);
			itemstack.m_41663_(Enchantments.f_44982_, 5);
		}
		if (itemstack.m_41720_() == WeaponsFromOrespawnModItems.ULTIMATEPICK.get()) {
			itemstack.m_41663_(Enchantments.f_44984_, 5);
			itemstack.m_41663_(Enchantments.f_44987_, 7);
		}
		if (itemstack.m_41720_() == WeaponsFromOrespawnModItems.ULTIMATESHOVLE.get()) {
			itemstack.m_41663_(Enchantments.f_44984_, 5);
			itemstack.m_41663_(Enchantments.f_44987_, 5);
		}
		if (itemstack.m_41720_() == WeaponsFromOrespawnModItems.ULTIMATEHOE.get()) {
			itemstack.m_41663_(Enchantments.f_44984_, 5);
			itemstack.m_41663_(Enchantments.f_44987_, 5);
		}
		// The bow's third enchantment is set to 2 and the other two to 5.
		if (itemstack.m_41720_() == WeaponsFromOrespawnModItems.ULTIMATEBOW.get()) {
			itemstack.m_41663_(Enchantments.f_44990_, 5);
			itemstack.m_41663_(Enchantments.f_44988_, 5);
			itemstack.m_41663_(Enchantments.f_44989_, 2);
		}
		// The four MOTHMAN pieces add the same four enchantments in a different order per piece,
		// with f_44965_ at 2 and the rest at 5.
		if (itemstack.m_41720_() == WeaponsFromOrespawnModItems.MOTHMAN_HELMET.get()) {
			itemstack.m_41663_(Enchantments.f_44965_, 2);
			itemstack.m_41663_(Enchantments.f_44968_, 5);
			itemstack.m_41663_(Enchantments.f_44967_, 5);
			itemstack.m_41663_(Enchantments.f_44969_, 5);
		}
		if (itemstack.m_41720_() == WeaponsFromOrespawnModItems.MOTHMAN_CHESTPLATE.get()) {
			itemstack.m_41663_(Enchantments.f_44967_, 5);
			itemstack.m_41663_(Enchantments.f_44965_, 2);
			itemstack.m_41663_(Enchantments.f_44968_, 5);
			itemstack.m_41663_(Enchantments.f_44969_, 5);
		}
		if (itemstack.m_41720_() == WeaponsFromOrespawnModItems.MOTHMAN_LEGGINGS.get()) {
			itemstack.m_41663_(Enchantments.f_44968_, 5);
			itemstack.m_41663_(Enchantments.f_44965_, 2);
			itemstack.m_41663_(Enchantments.f_44967_, 5);
			itemstack.m_41663_(Enchantments.f_44969_, 5);
		}
		if (itemstack.m_41720_() == WeaponsFromOrespawnModItems.MOTHMAN_BOOTS.get()) {
			itemstack.m_41663_(Enchantments.f_44968_, 5);
			itemstack.m_41663_(Enchantments.f_44967_, 5);
			itemstack.m_41663_(Enchantments.f_44965_, 2);
			itemstack.m_41663_(Enchantments.f_44969_, 5);
		}
		// The RAINBOW boots, leggings and chestplate all get f_44965_ at 2, and only the boots add
		// a second enchantment.
		if (itemstack.m_41720_() == WeaponsFromOrespawnModItems.RAINBOW_BOOTS.get()) {
			itemstack.m_41663_(Enchantments.f_44967_, 5);
			itemstack.m_41663_(Enchantments.f_44965_, 2);
		}
		if (itemstack.m_41720_() == WeaponsFromOrespawnModItems.RAINBOW_LEGGINGS.get()) {
			itemstack.m_41663_(Enchantments.f_44965_, 2);
		}
		if (itemstack.m_41720_() == WeaponsFromOrespawnModItems.RAINBOW_CHESTPLATE.get()) {
			itemstack.m_41663_(Enchantments.f_44965_, 2);
		}
		// All LAVA pieces carry f_44965_ at 3; the helmet adds one more at 2, and the boots add
		// three more at 2.
		if (itemstack.m_41720_() == WeaponsFromOrespawnModItems.LAVA_HELMET.get()) {
			itemstack.m_41663_(Enchantments.f_44965_, 3);
			itemstack.m_41663_(Enchantments.f_44971_, 2);
		}
		if (itemstack.m_41720_() == WeaponsFromOrespawnModItems.LAVA_CHESTPLATE.get()) {
			itemstack.m_41663_(Enchantments.f_44965_, 3);
		}
		if (itemstack.m_41720_() == WeaponsFromOrespawnModItems.LAVA_LEGGINGS.get()) {
			itemstack.m_41663_(Enchantments.f_44965_, 3);
		}
		if (itemstack.m_41720_() == WeaponsFromOrespawnModItems.LAVA_BOOTS.get()) {
			itemstack.m_41663_(Enchantments.f_44965_, 3);
			itemstack.m_41663_(Enchantments.f_44973_, 2);
			itemstack.m_41663_(Enchantments.f_44976_, 2);
			itemstack.m_41663_(Enchantments.f_220304_, 2);
		}
		// Every ROBOZILLASCALE piece starts from f_44965_ at 10 plus f_44966_ and f_44968_ at 5.
		// On top of that the helmet adds two more, the chestplate adds one, the leggings add none,
		// and the boots add three others, all at 5.
		if (itemstack.m_41720_() == WeaponsFromOrespawnModItems.ROBOZILLASCALE_HELMET.get()) {
			itemstack.m_41663_(Enchantments.f_44965_, 10);
			itemstack.m_41663_(Enchantments.f_44966_, 5);
			itemstack.m_41663_(Enchantments.f_44968_, 5);
			itemstack.m_41663_(Enchantments.f_44972_, 5);
			itemstack.m_41663_(Enchantments.f_44971_, 5);
		}
		if (itemstack.m_41720_() == WeaponsFromOrespawnModItems.ROBOZILLASCALE_CHESTPLATE.get()) {
			itemstack.m_41663_(Enchantments.f_44965_, 10);
			itemstack.m_41663_(Enchantments.f_44966_, 5);
			itemstack.m_41663_(Enchantments.f_44968_, 5);
			itemstack.m_41663_(Enchantments.f_44972_, 5);
		}
		if (itemstack.m_41720_() == WeaponsFromOrespawnModItems.ROBOZILLASCALE_LEGGINGS.get()) {
			itemstack.m_41663_(Enchantments.f_44965_, 10);
			itemstack.m_41663_(Enchantments.f_44966_, 5);
			itemstack.m_41663_(Enchantments.f_44968_, 5);
		}
		if (itemstack.m_41720_() == WeaponsFromOrespawnModItems.ROBOZILLASCALE_BOOTS.get()) {
			itemstack.m_41663_(Enchantments.f_44965_, 10);
			itemstack.m_41663_(Enchantments.f_44966_, 5);
			itemstack.m_41663_(Enchantments.f_44968_, 5);
			itemstack.m_41663_(Enchantments.f_44973_, 5);
			itemstack.m_41663_(Enchantments.f_44976_, 5);
			itemstack.m_41663_(Enchantments.f_220304_, 5);
		}
	}
}
