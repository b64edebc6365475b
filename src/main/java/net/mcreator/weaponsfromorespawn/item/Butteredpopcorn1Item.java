/*
 * Plain edible item whose FoodProperties builder gets 5 and 0.5f, with no effects or other extra
 * flags.
 */
package net.mcreator.weaponsfromorespawn.item;

import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;

public class Butteredpopcorn1Item extends Item {
	public Butteredpopcorn1Item() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.5f).m_38767_()));
	}
}
