/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.weaponsfromorespawn.item;

import net.minecraft.world.item.Item;

public class SanderItem extends Item {
	public SanderItem() {
		super(new Item.Properties());
	}
}
