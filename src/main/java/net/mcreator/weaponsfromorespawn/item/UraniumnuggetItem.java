/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.weaponsfromorespawn.item;

import net.minecraft.world.item.Item;

public class UraniumnuggetItem extends Item {
	public UraniumnuggetItem() {
		super(new Item.Properties());
	}
}
