/*
 * Applies one mob effect for 20 ticks, one second at the normal tick rate, at amplifier 2 to a
 * living entity each time it runs.
 */
package net.mcreator.weaponsfromorespawn.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpeedCoilItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 2));
		}
	}
}
