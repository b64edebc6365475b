/*
 * Netherite-tier sword (3, -2.4f). Its m_7579_ hook also runs
 * RandomswordupgradeLivingEntityIsHitWithToolProcedure with entity's level, entity and
 * sourceentity.
 */
package net.mcreator.weaponsfromorespawn.item;

import net.mcreator.weaponsfromorespawn.procedures.RandomswordupgradeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RandomswordupgradeItem extends SwordItem {
	public RandomswordupgradeItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass handles the hit first, and its result, not anything from the procedure,
		// is what gets returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RandomswordupgradeLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}
}
