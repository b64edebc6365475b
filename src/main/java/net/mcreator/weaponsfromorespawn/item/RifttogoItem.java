/*
 * Food item (1 to m_38760_, 0.1f to m_38758_) whose m_5922_ override runs
 * RifttogoPlayerFinishesUsingItemProcedure with the world and entity.
 */
package net.mcreator.weaponsfromorespawn.item;

import net.mcreator.weaponsfromorespawn.procedures.RifttogoPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RifttogoItem extends Item {
	public RifttogoItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first, so the procedure sees the state left by that call. The stack
		// that call returned is the one passed back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RifttogoPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
