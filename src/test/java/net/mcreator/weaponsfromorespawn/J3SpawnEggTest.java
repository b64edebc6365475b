/*
 * Uses every ForgeSpawnEggItem in the item registry on the block at (300, 64, 300). Exactly one
 * mob must appear in the block space above, and its type path plus _spawn_egg must equal the egg's
 * path. The mob must stand at y 65 with full health. 77 eggs must be found.
 */
package net.mcreator.weaponsfromorespawn;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

class J3SpawnEggTest {
	@Test
	void eachEggAddsItsMobAboveTheBlockAtFullHealth() {
		Game game = Game.get();
		ServerLevel level = game.server.m_129783_();
		ServerPlayer player = new ServerPlayer(game.server, level);
		BlockPos pos = new BlockPos(300, 64, 300);
		int eggs = 0;
		// All registered items are scanned, so eggs from any namespace count toward the 77.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ForgeSpawnEggItem))
				continue;
			eggs++;
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
			player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(300.5, 65, 300.5), Direction.UP, pos, false)));
			// The box from (300, 65, 300) to (301, 66, 301) is the single block space above the
			// clicked block.
			List<Mob> spawned = level.m_45976_(Mob.class, new AABB(300, 65, 300, 301, 66, 301));
			assertEquals(1, spawned.size(), item.toString());
			Mob mob = spawned.get(0);
			String egg = ForgeRegistries.ITEMS.getKey(item).m_135815_();
			// For example, the egg path peacock_spawn_egg requires the mob's type path to be
			// peacock.
			assertEquals(egg, ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()).m_135815_() + "_spawn_egg");
			// The mob must stand exactly at y 65, the top face of the clicked block at y 64.
			assertEquals(65, mob.m_20186_());
			assertEquals(mob.m_21233_(), mob.m_21223_(), egg);
			mob.m_146870_();
		}
		player.m_146870_();
		assertEquals(77, eggs);
	}
}
