/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.weaponsfromorespawn.item;

import net.minecraft.world.item.Item;

public class MothraItem extends Item {
	public MothraItem() {
		super(new Item.Properties());
	}
}
