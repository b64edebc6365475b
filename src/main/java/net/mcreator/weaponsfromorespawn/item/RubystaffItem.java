/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.weaponsfromorespawn.item;

import net.minecraft.world.item.Item;

public class RubystaffItem extends Item {
	public RubystaffItem() {
		super(new Item.Properties());
	}
}
