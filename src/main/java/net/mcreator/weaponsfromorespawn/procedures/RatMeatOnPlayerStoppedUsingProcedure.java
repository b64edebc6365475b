/*
 * Applies one mob effect for 150 ticks at amplifier 1 to the given entity when it is living and
 * passes the level check.
 */
package net.mcreator.weaponsfromorespawn.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RatMeatOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 150, 1));
		}
	}
}
