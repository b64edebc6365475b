/*
 * Edible item with the largest values of these foods, 10 and 1f, and no effects or extra flags.
 */
package net.mcreator.weaponsfromorespawn.item;

import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;

public class BltItem extends Item {
	public BltItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(1f).m_38767_()));
	}
}
