/*
 * Tests the ranged mobs. The added() helper snapshots the shared level's entities, runs an action
 * and returns the ones it added, already discarded, so each check sees only new shots and leaves
 * the level as it was. assertShoots calls a mob's ranged attack directly and expects one
 * projectile of the paired type, owned by the mob. A monkey near a player must also shoot once on
 * its own over two ticks, and the attacksquidok projectile must undo the arrow that a hit adds.
 */
package net.mcreator.weaponsfromorespawn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.weaponsfromorespawn.entity.AttacksquidokEntityProjectile;
import net.mcreator.weaponsfromorespawn.entity.MonkeyEntity;
import net.mcreator.weaponsfromorespawn.entity.RatEntity;
import net.mcreator.weaponsfromorespawn.init.WeaponsFromOrespawnModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.phys.EntityHitResult;
import standin.Game;

class J7RangedMobsTest {
	private static final ServerLevel LEVEL = Game.get().server.m_129783_();

	/** The entities the action adds to the level, removed again. */
	private static List<Entity> added(Runnable action) {
		// The snapshot is compared with contains, so an entity present before the action is never
		// reported, even if the action moved it. Discarding the found entities still leaves them
		// readable for the caller.
		List<Entity> before = new ArrayList<>();
		LEVEL.m_8583_().forEach(before::add);
		action.run();
		List<Entity> added = new ArrayList<>();
		LEVEL.m_8583_().forEach(entity -> {
			if (!before.contains(entity))
				added.add(entity);
		});
		added.forEach(Entity::m_146870_);
		return added;
	}

	private static void assertShoots(EntityType<? extends Mob> type, EntityType<?> projectileType, LivingEntity target) {
		Mob mob = type.m_20615_(LEVEL);
		// A direct call with 1 as the second argument, with no AI or ticking; the cast throws
		// ClassCastException for a type that is not a RangedAttackMob.
		List<Entity> added = added(() -> ((RangedAttackMob) mob).m_6504_(target, 1));
		// The mob type's name labels a failing count.
		assertEquals(1, added.size(), type.toString());
		assertSame(projectileType, added.get(0).m_6095_());
		assertSame(mob, ((Projectile) added.get(0)).m_19749_());
	}

	@Test
	void eachRangedMobShootsItsOwnProjectile() {
		ServerPlayer target = new ServerPlayer(Game.get().server, LEVEL);
		// The target is discarded before it is aimed at, so nothing of it remains in the shared
		// level; only its position (0, 64, 8) is set afterwards.
		target.m_146870_();
		target.m_6034_(0, 64, 8);
		assertShoots(WeaponsFromOrespawnModEntities.GIRLFRIENDS.get(), WeaponsFromOrespawnModEntities.GIRLFRIENDS_PROJECTILE.get(), target);
		assertShoots(WeaponsFromOrespawnModEntities.GIRLFRIED_21.get(), WeaponsFromOrespawnModEntities.GIRLFRIED_21_PROJECTILE.get(), target);
		assertShoots(WeaponsFromOrespawnModEntities.MONKEY.get(), WeaponsFromOrespawnModEntities.MONKEY_PROJECTILE.get(), target);
		assertShoots(WeaponsFromOrespawnModEntities.ATTACKSQUIDOK.get(), WeaponsFromOrespawnModEntities.ATTACKSQUIDOK_PROJECTILE.get(), target);
	}

	@Test
	void aMonkeyNearAPlayerShootsOnItsOwn() {
		Game game = Game.get();
		ServerPlayer player = new ServerPlayer(game.server, LEVEL);
		player.m_6034_(-30000, 64, -30005);
		MonkeyEntity monkey = WeaponsFromOrespawnModEntities.MONKEY.get().m_20615_(LEVEL);
		monkey.m_6034_(-30000, 64, -30000);
		LEVEL.m_7967_(monkey);
		// Five blocks apart near -30000, far from other tests' players, the two ticks must bring
		// exactly one monkey projectile.
		List<Entity> added = added(() -> game.tick(2));
		monkey.m_146870_();
		player.m_146870_();
		assertEquals(1, added.size());
		assertSame(WeaponsFromOrespawnModEntities.MONKEY_PROJECTILE.get(), added.get(0).m_6095_());
	}

	/** An arrow that hits sticks in the mob, one more in its count; the attacksquidok projectile takes one away again. */
	@Test
	void anAttacksquidokProjectileLowersTheArrowCountOfWhatItHits() {
		MonkeyEntity shooter = WeaponsFromOrespawnModEntities.MONKEY.get().m_20615_(LEVEL);
		RatEntity rat = WeaponsFromOrespawnModEntities.RAT.get().m_20615_(LEVEL);
		rat.m_21317_(3);
		// The projectile is built with the monkey as owner and its entity-hit handler is called
		// directly, so neither it nor the rat is in the level. Starting from 3 arrows, the net
		// change must be zero.
		new AttacksquidokEntityProjectile(WeaponsFromOrespawnModEntities.ATTACKSQUIDOK_PROJECTILE.get(), shooter, LEVEL).m_5790_(new EntityHitResult(rat));
		assertEquals(3, rat.m_21234_());
	}
}
