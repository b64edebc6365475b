/*
 * Selects the mod's entity types whose category is not MISC. Each must have default attributes and
 * a spawn placement other than NO_RESTRICTIONS. The natural spawn rule is then checked at (0, 64,
 * 0) under normal and peaceful difficulty.
 */
package net.mcreator.weaponsfromorespawn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

class J3MobsTest {
	private static List<EntityType<?>> livingTypes() {
		// Game.get() runs first so that the registries are filled before they are read.
		Game.get();
		return ForgeRegistries.ENTITY_TYPES.getValues().stream()
				.filter(type -> ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("weapons_from_orespawn") && type.m_20674_() != MobCategory.MISC).toList();
	}

	@Test
	void everyLivingTypeHasAttributesAndASpawnPlacement() {
		List<EntityType<?>> living = livingTypes();
		// 77 is also the spawn-egg count in J3SpawnEggTest and the living-renderer count in
		// J21RenderingTest.
		assertEquals(77, living.size());
		for (EntityType<?> type : living) {
			assertTrue(DefaultAttributes.m_22301_(type), type.toString());
			assertNotEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(type));
		}
	}

	@Test
	void onPeacefulOnlyTheMonstersRefuseToSpawn() {
		Game game = Game.get();
		ServerLevel level = game.server.m_129783_();
		BlockPos pos = new BlockPos(0, 64, 0);
		// The difficulty is saved here and restored in finally, because game.server is shared by
		// every test.
		Difficulty before = game.server.difficulty();
		try {
			for (Difficulty difficulty : List.of(Difficulty.NORMAL, Difficulty.PEACEFUL)) {
				game.server.m_129827_(difficulty, true);
				for (EntityType<?> type : livingTypes())
					assertEquals(difficulty != Difficulty.PEACEFUL || type.m_20674_() != MobCategory.MONSTER,
							SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, level.m_213780_()), difficulty + " " + type);
			}
		} finally {
			game.server.m_129827_(before, true);
		}
	}
}
