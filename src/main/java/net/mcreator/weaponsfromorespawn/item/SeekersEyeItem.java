/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.weaponsfromorespawn.item;

import net.minecraft.world.item.Item;

public class SeekersEyeItem extends Item {
	public SeekersEyeItem() {
		super(new Item.Properties());
	}
}
