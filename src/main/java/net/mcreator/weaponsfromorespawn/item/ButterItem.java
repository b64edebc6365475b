/*
 * Plain edible item whose FoodProperties builder gets 2 and 0.1f, with no effects or extra flags.
 */
package net.mcreator.weaponsfromorespawn.item;

import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;

public class ButterItem extends Item {
	public ButterItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38767_()));
	}
}
