/*
 * Tests the ranged items. fire() puts one item in a player's main hand, uses it and takes the last
 * entity of the level as the shot. Every item in FIRES must shoot its paired entity type, owned by
 * the player and flying within about 8 degrees of where the player looks. The poison rock's hit
 * handler, called directly on a dragon, must give poison lasting 120 at amplifier 2.
 */
package net.mcreator.weaponsfromorespawn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.weaponsfromorespawn.init.WeaponsFromOrespawnModEntities;
import net.mcreator.weaponsfromorespawn.init.WeaponsFromOrespawnModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import standin.Game;

class J8RangedItemsTest {
	/**
	 * Map.ofEntries throws on a duplicate item key and gives no fixed iteration order, so the test
	 * cannot rely on the order in which items are fired.
	 */
	private static final Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> FIRES = Map.ofEntries(
			Map.entry(WeaponsFromOrespawnModItems.ROCK, WeaponsFromOrespawnModEntities.ROCK_1),
			Map.entry(WeaponsFromOrespawnModItems.WEAKNESSROCK, WeaponsFromOrespawnModEntities.WEAKROCK_1),
			Map.entry(WeaponsFromOrespawnModItems.SLOWROCK, WeaponsFromOrespawnModEntities.SLOWROCK_1),
			Map.entry(WeaponsFromOrespawnModItems.FIREROCK, WeaponsFromOrespawnModEntities.FIREROCK_1),
			Map.entry(WeaponsFromOrespawnModItems.POISENROCK, WeaponsFromOrespawnModEntities.POISONROCK_1),
			Map.entry(WeaponsFromOrespawnModItems.TNTROCK, WeaponsFromOrespawnModEntities.TNTROCK_1),
			Map.entry(WeaponsFromOrespawnModItems.WEBROCK, WeaponsFromOrespawnModEntities.WEBROCK_1),
			Map.entry(WeaponsFromOrespawnModItems.WATERBALL, WeaponsFromOrespawnModEntities.WATERBALL_1),
			Map.entry(WeaponsFromOrespawnModItems.RAYGUN, WeaponsFromOrespawnModEntities.LAZER),
			Map.entry(WeaponsFromOrespawnModItems.THUNDER, WeaponsFromOrespawnModEntities.LIGHTING),
			Map.entry(WeaponsFromOrespawnModItems.JELLYBOW, WeaponsFromOrespawnModEntities.JELLYARROWP),
			Map.entry(WeaponsFromOrespawnModItems.GOLDEN_EGG, WeaponsFromOrespawnModEntities.GOLDENEGGSHOOT),
			Map.entry(WeaponsFromOrespawnModItems.BALLOFFIRE, WeaponsFromOrespawnModEntities.HUGEBALLOFFIRE),
			Map.entry(WeaponsFromOrespawnModItems.REDHEELS, WeaponsFromOrespawnModEntities.SHOES),
			Map.entry(WeaponsFromOrespawnModItems.PEACOCKFEATHER, WeaponsFromOrespawnModEntities.PEACOCKFIRE),
			Map.entry(WeaponsFromOrespawnModItems.JELLYVENOM, WeaponsFromOrespawnModEntities.VENOMHURTS));

	/** Uses the item in the player's main hand and returns what that added to the level last. */
	private static Entity fire(ServerPlayer player, Item item) {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		player.m_21205_().m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		// Keeps the last entity the level lists, counting on newly added ones coming last; it
		// stays null if the level lists none.
		Entity shot = null;
		for (Entity entity : player.m_9236_().m_8583_())
			shot = entity;
		return shot;
	}

	@Test
	void eachItemFiresItsOwnProjectileAlongTheLookOwnedByThePlayer() {
		Game game = Game.get();
		ServerLevel level = game.server.m_129783_();
		ServerPlayer player = new ServerPlayer(game.server, level);
		// Yaw 90 and pitch -30 turn the look away from the default, so a shot that ignores the
		// player's rotation fails the check below.
		player.m_146922_(90);
		player.m_146926_(-30);
		Vec3 look = player.m_20154_();
		for (Map.Entry<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> fire : FIRES.entrySet()) {
			Entity shot = fire(player, fire.getKey().get());
			assertSame(fire.getValue().get(), shot.m_6095_(), fire.getKey().getId().toString());
			assertSame(player, ((Projectile) shot).m_19749_());
			Vec3 way = shot.m_20184_().m_82541_();
			// With the direction scaled to unit length and the look taken as unit length, the sum
			// is the cosine of the angle between them; a value above 0.99 means an angle under
			// about 8.1 degrees.
			assertTrue(way.f_82479_ * look.f_82479_ + way.f_82480_ * look.f_82480_ + way.f_82481_ * look.f_82481_ > 0.99, fire.getKey().getId() + " flies " + way);
			// Discarded so the shared level does not keep the shots.
			shot.m_146870_();
		}
		player.m_146870_();
	}

	@Test
	void poisonRockPoisonsTheMobItHits() {
		Game game = Game.get();
		ServerLevel level = game.server.m_129783_();
		ServerPlayer player = new ServerPlayer(game.server, level);
		Projectile rock = (Projectile) fire(player, WeaponsFromOrespawnModItems.POISENROCK.get());
		// Only the rock is needed after firing, so the player is removed from the shared level at
		// once.
		player.m_146870_();
		LivingEntity mob = WeaponsFromOrespawnModEntities.DRAGON.get().m_20615_(level);
		// The hit handler is called directly on a dragon that was never added to the level, so no
		// flight or collision is involved.
		rock.m_5790_(new EntityHitResult(mob));
		MobEffectInstance poison = mob.m_21124_(MobEffects.f_19614_);
		assertEquals(120, poison.m_19557_());
		assertEquals(2, poison.m_19564_());
	}
}
