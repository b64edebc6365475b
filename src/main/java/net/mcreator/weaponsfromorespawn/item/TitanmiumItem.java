/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.weaponsfromorespawn.item;

import net.minecraft.world.item.Item;

public class TitanmiumItem extends Item {
	public TitanmiumItem() {
		super(new Item.Properties());
	}
}
