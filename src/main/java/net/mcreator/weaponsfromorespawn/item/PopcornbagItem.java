/*
 * Food item whose builder receives 6 through m_38760_ and 0.5f through m_38758_, with nothing else
 * added.
 */
package net.mcreator.weaponsfromorespawn.item;

import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;

public class PopcornbagItem extends Item {
	public PopcornbagItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.5f).m_38767_()));
	}
}
