/*
 * On each hit the target takes random damage of a damage type looked up in the registry, then the
 * attacker may gain up to three mob effects, each decided by its own roll.
 */
package net.mcreator.weaponsfromorespawn.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RandomswordupgradeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are required even though only the target is damaged, because the attacker
		// receives the effects.
		if (entity == null || sourceentity == null)
			return;
		// The damage is a random whole number with bounds 1 and 25, redrawn on every hit.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
				Mth.m_216271_(RandomSource.m_216327_(), 1, 25));
		// Math.random() is drawn before the type check, so the three rolls are independent:
		// chances of 0.9, 0.8 and 0.7, and all three effects together on 0.9 × 0.8 × 0.7 = 0.504
		// of hits.
		if ((Math.random() < 0.9) && sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2));
		}
		if ((Math.random() < 0.8) && sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
		}
		if ((Math.random() < 0.7) && sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 1));
		}
	}
}
