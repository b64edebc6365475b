/*
 * Diamond-tier sword (3, -2.4f). Its m_7579_ hook also runs
 * NeonswordLivingEntityIsHitWithToolProcedure, passing entity's level, three position values read
 * from entity, and sourceentity.
 */
package net.mcreator.weaponsfromorespawn.item;

import net.mcreator.weaponsfromorespawn.procedures.NeonswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NeonswordItem extends SwordItem {
	public NeonswordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass call runs first and its result is the one returned. The procedure adds
		// effects without changing that result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		NeonswordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity);
		return retval;
	}
}
