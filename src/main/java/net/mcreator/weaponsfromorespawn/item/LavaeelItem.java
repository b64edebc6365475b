/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.weaponsfromorespawn.item;

import net.minecraft.world.item.Item;

public class LavaeelItem extends Item {
	public LavaeelItem() {
		super(new Item.Properties());
	}
}
