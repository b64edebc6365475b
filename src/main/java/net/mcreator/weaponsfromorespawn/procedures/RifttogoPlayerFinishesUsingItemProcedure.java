/*
 * Applies a hidden effect at once, then uses the mod's queueServerWork with a count of 45 to queue
 * work that adds a second effect and removes one RIFTTOGO item from a player's inventory.
 */
package net.mcreator.weaponsfromorespawn.procedures;

import net.mcreator.weaponsfromorespawn.WeaponsFromOrespawnMod;
import net.mcreator.weaponsfromorespawn.init.WeaponsFromOrespawnModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class RifttogoPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// Amplifier 10 with both flags false makes the effect non-ambient and shows no
			// particles.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 10, false, false));
		}
		WeaponsFromOrespawnMod.queueServerWork(45, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 500, 1));
			}
			// The predicate matches only the RIFTTOGO item, and the count of 1 caps the removal at
			// one item.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> WeaponsFromOrespawnModItems.RIFTTOGO.get() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
		});
	}
}
