/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.weaponsfromorespawn.item;

import net.minecraft.world.item.Item;

public class AmethestbarItem extends Item {
	public AmethestbarItem() {
		super(new Item.Properties());
	}
}
