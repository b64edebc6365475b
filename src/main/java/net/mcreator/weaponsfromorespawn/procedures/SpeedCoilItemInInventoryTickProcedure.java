/*
 * Applies the same effect as the in-hand procedure, for 20 ticks at amplifier 2, but only when the
 * stack read by m_21206_ holds the SPEED_COIL item.
 */
package net.mcreator.weaponsfromorespawn.procedures;

import net.mcreator.weaponsfromorespawn.init.WeaponsFromOrespawnModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SpeedCoilItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared using the fallback stack ItemStack.f_41583_, and even a
		// match adds nothing, because the inner block needs a LivingEntity.
		if ((WeaponsFromOrespawnModItems.SPEED_COIL.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 2));
			}
		}
	}
}
