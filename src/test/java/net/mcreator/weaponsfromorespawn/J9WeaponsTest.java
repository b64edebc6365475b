/*
 * Tests melee weapons by calling each item stack's hit method directly, with a target and a player
 * as attacker. The neon sword must give the attacker four effects and explode on some hits. The
 * random sword upgrade must deal 1 to 25 damage and give three effects. The beheader must leave a
 * mob alone but hurt a player and drop one falling block at their x.
 */
package net.mcreator.weaponsfromorespawn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.weaponsfromorespawn.init.WeaponsFromOrespawnModEntities;
import net.mcreator.weaponsfromorespawn.init.WeaponsFromOrespawnModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import standin.Game;

class J9WeaponsTest {
	/**
	 * Raises the max health base before setting health, since health above the max is clamped;
	 * returns the same entity so calls can be chained.
	 */
	private static <T extends LivingEntity> T withHealth(T entity, double health) {
		entity.m_21051_(Attributes.f_22276_).m_22100_(health);
		entity.m_21153_((float) health);
		return entity;
	}

	@Test
	void neonSwordGivesTheAttackerFourEffectsAndExplodesSomeHits() {
		Game game = Game.get();
		ServerLevel level = game.server.m_129783_();
		ServerPlayer player = new ServerPlayer(game.server, level);
		LivingEntity target = WeaponsFromOrespawnModEntities.DRAGON.get().m_20615_(level);
		target.m_6034_(40, 64, 40);
		int before = level.explosions.size();
		// A fresh stack is used for each of 100 hits; a count of 41 to 94 explosions shows the
		// sword explodes by chance, neither never nor always.
		for (int i = 0; i < 100; i++)
			new ItemStack(WeaponsFromOrespawnModItems.NEONSWORD.get()).m_41640_(target, player);
		player.m_146870_();
		for (MobEffect effect : List.of(MobEffects.f_19596_, MobEffects.f_19598_, MobEffects.f_19600_, MobEffects.f_19616_))
			assertTrue(player.m_21023_(effect));
		int explosions = level.explosions.size() - before;
		assertTrue(explosions > 40 && explosions < 95, explosions + " of 100 hits exploded");
		// The first explosion after the count must sit at the target's x of 40.
		assertEquals(40, level.explosions.get(before).x());
	}

	@Test
	void randomSwordUpgradeHurtsOneToTwentyFiveAndGivesTheAttackerItsEffects() {
		Game game = Game.get();
		ServerLevel level = game.server.m_129783_();
		ServerPlayer player = new ServerPlayer(game.server, level);
		LivingEntity target = withHealth(WeaponsFromOrespawnModEntities.DRAGON.get().m_20615_(level), 100);
		float least = 100, most = 0;
		for (int i = 0; i < 50; i++) {
			// Reset to 100 before each hit, so 100 minus health is the damage of that hit alone.
			target.m_21153_(100);
			new ItemStack(WeaponsFromOrespawnModItems.RANDOMSWORDUPGRADE.get()).m_41640_(target, player);
			least = Math.min(least, 100 - target.m_21223_());
			most = Math.max(most, 100 - target.m_21223_());
		}
		player.m_146870_();
		// Every hit's damage must fall within 1 to 25, and least must be below most so the damage
		// varied across the 50 hits.
		assertTrue(least >= 1 && most <= 25 && least < most, least + " to " + most);
		for (MobEffect effect : List.of(MobEffects.f_19600_, MobEffects.f_19605_, MobEffects.f_19616_))
			assertTrue(player.m_21023_(effect));
	}

	@Test
	void beheaderHurtsAPlayerAndDropsABlockOnThemButLeavesAMobAlone() {
		Game game = Game.get();
		ServerLevel level = game.server.m_129783_();
		ServerPlayer attacker = new ServerPlayer(game.server, level);
		// 10000 health keeps the victim alive, and the hit must leave exactly 5000.
		ServerPlayer victim = withHealth(new ServerPlayer(game.server, level), 10000);
		victim.m_6034_(60.5, 64, 60.5);
		LivingEntity mob = WeaponsFromOrespawnModEntities.DRAGON.get().m_20615_(level);
		mob.m_6034_(80.5, 64, 80.5);
		new ItemStack(WeaponsFromOrespawnModItems.PLAYERBEHEADER.get()).m_41640_(mob, attacker);
		new ItemStack(WeaponsFromOrespawnModItems.PLAYERBEHEADER.get()).m_41640_(victim, attacker);
		attacker.m_146870_();
		victim.m_146870_();
		assertEquals(mob.m_21233_(), mob.m_21223_());
		assertEquals(5000, victim.m_21223_());
		// The box spans 50 to 90 in x and z and 54 to 74 in y, covering both the victim at 60.5
		// and the mob at 80.5, so a block dropped on the mob would also count; only one, at the
		// victim's x, may be found.
		List<FallingBlockEntity> falling = level.m_45976_(FallingBlockEntity.class, new AABB(50, 54, 50, 90, 74, 90));
		assertEquals(1, falling.size());
		assertEquals(60.5, falling.get(0).m_20185_());
		assertSame(Blocks.f_50316_, falling.get(0).m_31980_().m_60734_());
		// Discarded so the block does not stay in the shared level.
		falling.get(0).m_146870_();
	}
}
