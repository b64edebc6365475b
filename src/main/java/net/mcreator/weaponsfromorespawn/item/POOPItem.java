/*
 * Bare item with default properties and no behaviour of its own.
 */
package net.mcreator.weaponsfromorespawn.item;

import net.minecraft.world.item.Item;

public class POOPItem extends Item {
	public POOPItem() {
		super(new Item.Properties());
	}
}
