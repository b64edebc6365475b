/*
 * Plain edible item whose FoodProperties builder gets 4 and 0.3f, with no effects or extra flags.
 */
package net.mcreator.weaponsfromorespawn.item;

import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;

public class CornItem extends Item {
	public CornItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
