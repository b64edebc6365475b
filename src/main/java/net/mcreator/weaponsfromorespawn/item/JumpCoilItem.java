/*
 * Plain item; it only supplies default properties and adds nothing else.
 */
package net.mcreator.weaponsfromorespawn.item;

import net.minecraft.world.item.Item;

public class JumpCoilItem extends Item {
	public JumpCoilItem() {
		super(new Item.Properties());
	}
}
