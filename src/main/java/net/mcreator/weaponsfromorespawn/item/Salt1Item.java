/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.weaponsfromorespawn.item;

import net.minecraft.world.item.Item;

public class Salt1Item extends Item {
	public Salt1Item() {
		super(new Item.Properties());
	}
}
