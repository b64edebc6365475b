/*
 * Loads the game and counts registry keys in the weapons_from_orespawn namespace for each
 * register. It also checks that queueServerWork runs a task exactly once, after its delay.
 */
package net.mcreator.weaponsfromorespawn;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Game;

class J1LoadTest {
	/**
	 * Only keys whose namespace is weapons_from_orespawn are counted, so vanilla entries in the
	 * same register are ignored.
	 */
	private static long modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("weapons_from_orespawn")).count();
	}

	@Test
	void loadingFillsEachRegisterUnderTheModId() {
		Game.get();
		assertEquals(29, modEntries(ForgeRegistries.SOUND_EVENTS));
		assertEquals(1, modEntries(ForgeRegistries.MOB_EFFECTS));
		assertEquals(3, modEntries(ForgeRegistries.FLUID_TYPES.get()));
		assertEquals(105, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(383, modEntries(ForgeRegistries.ITEMS));
		assertEquals(97, modEntries(ForgeRegistries.ENTITY_TYPES));
		assertEquals(3, modEntries(ForgeRegistries.MENU_TYPES));
		assertEquals(6, modEntries(ForgeRegistries.FLUIDS));
		// This register is reached through ForgeRegistry.of with a Registries key, not through a
		// ForgeRegistries field.
		assertEquals(1, modEntries(ForgeRegistry.of(Registries.f_279569_)));
		assertEquals(1, modEntries(ForgeRegistries.POI_TYPES));
		assertEquals(1, modEntries(ForgeRegistries.VILLAGER_PROFESSIONS));
	}

	@Test
	void queuedServerWorkRunsAfterExactlyItsTicks() {
		Game game = Game.get();
		// A one-element array, so the lambda can change the count.
		int[] runs = {0};
		WeaponsFromOrespawnMod.queueServerWork(3, () -> runs[0]++);
		// With delay 3, two ticks are not enough and the third runs the task. Three more ticks
		// leave the count at 1, so the task does not repeat.
		game.tick(2);
		assertEquals(0, runs[0]);
		game.tick(1);
		assertEquals(1, runs[0]);
		game.tick(3);
		assertEquals(1, runs[0]);
	}
}
