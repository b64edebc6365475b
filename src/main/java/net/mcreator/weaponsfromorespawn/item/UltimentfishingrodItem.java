/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.weaponsfromorespawn.item;

import net.minecraft.world.item.Item;

public class UltimentfishingrodItem extends Item {
	public UltimentfishingrodItem() {
		super(new Item.Properties());
	}
}
