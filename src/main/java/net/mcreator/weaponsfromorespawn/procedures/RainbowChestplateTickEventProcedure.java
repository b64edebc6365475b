/*
 * Gives a Player one mob effect for 60 ticks at amplifier 1 while an integer value read from the
 * living entity equals exactly 15.
 */
package net.mcreator.weaponsfromorespawn.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class RainbowChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields 0 here and never matches; 14 or 16 also fail, since the test
		// is equality.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21230_() : 0) == 15 && entity instanceof Player) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1));
			}
		}
	}
}
