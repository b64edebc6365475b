/*
 * A default-properties item that overrides nothing.
 */
package net.mcreator.weaponsfromorespawn.item;

import net.minecraft.world.item.Item;

public class MantisclawItem extends Item {
	public MantisclawItem() {
		super(new Item.Properties());
	}
}
