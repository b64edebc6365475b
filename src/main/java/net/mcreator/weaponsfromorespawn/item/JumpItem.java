/*
 * A default-properties item with no behaviour of its own.
 */
package net.mcreator.weaponsfromorespawn.item;

import net.minecraft.world.item.Item;

public class JumpItem extends Item {
	public JumpItem() {
		super(new Item.Properties());
	}
}
