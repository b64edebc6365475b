/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.weaponsfromorespawn.item;

import net.minecraft.world.item.Item;

public class BeatingheartItem extends Item {
	public BeatingheartItem() {
		super(new Item.Properties());
	}
}
