/*
 * Rewards the attacker of a hit. The source entity, when it is a LivingEntity that passes the
 * level check, gains four mob effects for 60 ticks at amplifier 1, and then a random roll may set
 * off an explosion at the hit position.
 */
package net.mcreator.weaponsfromorespawn.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NeonswordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Each block makes its own pattern match, so the four effects are added in order, one call
		// each, before the explosion roll.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
		}
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 1));
		}
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
		}
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 1));
		}
		// Math.random() is below 0.7 on about 70% of hits; the power 2 explosion has a null source
		// entity and uses the MOB interaction.
		if ((Math.random() < 0.7) && world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.MOB);
	}
}
