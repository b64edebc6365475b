/*
 * Each inventory tick for this stack runs the in-inventory procedure on the holder, and first the
 * in-hand procedure when the stack sits in the selected slot. The superclass tick runs before
 * either procedure.
 */
package net.mcreator.weaponsfromorespawn.item;

import net.mcreator.weaponsfromorespawn.procedures.SpeedCoilItemInHandTickProcedure;
import net.mcreator.weaponsfromorespawn.procedures.SpeedCoilItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpeedCoilItem extends Item {
	public SpeedCoilItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// selected is true only for the held slot; the inventory procedure below runs on every
		// tick either way.
		if (selected)
			SpeedCoilItemInHandTickProcedure.execute(entity);
		SpeedCoilItemInInventoryTickProcedure.execute(entity);
	}
}
