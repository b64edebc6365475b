/*
 * Checks that a complete armour set grants its listed effects after one server tick, and that the
 * first three pieces grant none. effectsWearing builds a fresh player in the game's level and
 * equips the pieces in head, chest, legs, feet order. It checks the armour total before ticking,
 * then counts which listed effects the player has.
 */
package net.mcreator.weaponsfromorespawn;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.weaponsfromorespawn.init.WeaponsFromOrespawnModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import standin.Game;

class J10ArmourTest {
	/** After one server tick, how many of the effects a player wearing the pieces (head first) has. */
	private static long effectsWearing(List<MobEffect> effects, int armour, List<Supplier<Item>> pieces) {
		Game game = Game.get();
		ServerPlayer player = new ServerPlayer(game.server, game.server.m_129783_());
		// Index i of pieces goes to slot i, so a three-piece sublist leaves FEET empty.
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		for (int i = 0; i < pieces.size(); i++)
			player.m_8061_(slots.get(i), new ItemStack(pieces.get(i).get()));
		assertEquals(armour, player.m_21230_());
		game.tick(1);
		player.m_146870_();
		// Counts the listed effects the player holds, so a full match on the five-effect list
		// returns 5.
		return effects.stream().filter(player::m_21023_).count();
	}

	@Test
	void fullRobozillaScaleSetGivesItsFiveEffects() {
		List<MobEffect> effects = List.of(MobEffects.f_19616_, MobEffects.f_19605_, MobEffects.f_19600_, MobEffects.f_19596_, MobEffects.f_19606_);
		List<Supplier<Item>> set = List.of(WeaponsFromOrespawnModItems.ROBOZILLASCALE_HELMET::get, WeaponsFromOrespawnModItems.ROBOZILLASCALE_CHESTPLATE::get,
				WeaponsFromOrespawnModItems.ROBOZILLASCALE_LEGGINGS::get, WeaponsFromOrespawnModItems.ROBOZILLASCALE_BOOTS::get);
		assertEquals(5, effectsWearing(effects, 30, set));
		// subList(0, 3) drops the boots, yet the total must still be 30, so in this set the boots
		// add nothing to the armour value.
		assertEquals(0, effectsWearing(effects, 30, set.subList(0, 3)));
	}

	@Test
	void fullRainbowSetOnAPlayerGivesItsEffect() {
		List<MobEffect> effects = List.of(MobEffects.f_19591_);
		List<Supplier<Item>> set = List.of(WeaponsFromOrespawnModItems.RAINBOW_HELMET::get, WeaponsFromOrespawnModItems.RAINBOW_CHESTPLATE::get,
				WeaponsFromOrespawnModItems.RAINBOW_LEGGINGS::get, WeaponsFromOrespawnModItems.RAINBOW_BOOTS::get);
		assertEquals(1, effectsWearing(effects, 15, set));
		// Here the boots add 2 to the total: 15 with four pieces, 13 without them.
		assertEquals(0, effectsWearing(effects, 13, set.subList(0, 3)));
	}
}
