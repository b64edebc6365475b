/*
 * Food item (3 to m_38760_, 0.3f to m_38758_) whose m_5929_ override hands the entity to
 * RatMeatOnPlayerStoppedUsingProcedure.
 */
package net.mcreator.weaponsfromorespawn.item;

import net.mcreator.weaponsfromorespawn.procedures.RatMeatOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RatMeatItem extends Item {
	public RatMeatItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public void m_5929_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// super.m_5929_ is not called, so only the procedure runs here. itemstack, world and time
		// are not passed on to it.
		RatMeatOnPlayerStoppedUsingProcedure.execute(entity);
	}
}
