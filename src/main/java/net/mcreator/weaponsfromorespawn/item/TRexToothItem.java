/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.weaponsfromorespawn.item;

import net.minecraft.world.item.Item;

public class TRexToothItem extends Item {
	public TRexToothItem() {
		super(new Item.Properties());
	}
}
