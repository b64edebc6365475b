/*
 * A default-properties item with nothing overridden.
 */
package net.mcreator.weaponsfromorespawn.item;

import net.minecraft.world.item.Item;

public class RatgemItem extends Item {
	public RatgemItem() {
		super(new Item.Properties());
	}
}
