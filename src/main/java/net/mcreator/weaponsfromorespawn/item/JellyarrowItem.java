/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.weaponsfromorespawn.item;

import net.minecraft.world.item.Item;

public class JellyarrowItem extends Item {
	public JellyarrowItem() {
		super(new Item.Properties());
	}
}
