/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.weaponsfromorespawn.item;

import net.minecraft.world.item.Item;

public class SifterItem extends Item {
	public SifterItem() {
		super(new Item.Properties());
	}
}
