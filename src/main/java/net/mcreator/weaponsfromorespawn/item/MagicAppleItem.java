/*
 * Food item whose builder gets 8 through m_38760_ and 1.2f through m_38758_, with no other
 * behaviour.
 */
package net.mcreator.weaponsfromorespawn.item;

import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;

public class MagicAppleItem extends Item {
	public MagicAppleItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(1.2f).m_38767_()));
	}
}
