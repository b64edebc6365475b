/*
 * Each call checks that all four equipment slots hold the matching ROBOZILLASCALE pieces and, if
 * they do, grants five mob effects for 60 ticks.
 */
package net.mcreator.weaponsfromorespawn.procedures;

import net.mcreator.weaponsfromorespawn.init.WeaponsFromOrespawnModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

public class RobozillascaleHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Needs all four pieces worn: the armour value is capped at 30, so the set's 45 is never read.
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_6844_(EquipmentSlot.HEAD).m_41720_() == WeaponsFromOrespawnModItems.ROBOZILLASCALE_HELMET.get()
				&& _livingEntity.m_6844_(EquipmentSlot.CHEST).m_41720_() == WeaponsFromOrespawnModItems.ROBOZILLASCALE_CHESTPLATE.get()
				&& _livingEntity.m_6844_(EquipmentSlot.LEGS).m_41720_() == WeaponsFromOrespawnModItems.ROBOZILLASCALE_LEGGINGS.get()
				&& _livingEntity.m_6844_(EquipmentSlot.FEET).m_41720_() == WeaponsFromOrespawnModItems.ROBOZILLASCALE_BOOTS.get()) {
			// If any one piece is missing, or the entity is not living, every effect is skipped,
			// because the && chain stops at the first slot that fails.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 1));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// The amplifiers differ: the third and fourth effects use 2 (level III), while the
				// first, second and fifth use 1 (level II).
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
			}
		}
	}
}
