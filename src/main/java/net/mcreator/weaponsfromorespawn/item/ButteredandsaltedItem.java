/*
 * Plain edible item whose FoodProperties builder gets 4 and 0.4f, with no effects or other extra
 * flags.
 */
package net.mcreator.weaponsfromorespawn.item;

import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;

public class ButteredandsaltedItem extends Item {
	public ButteredandsaltedItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.4f).m_38767_()));
	}
}
