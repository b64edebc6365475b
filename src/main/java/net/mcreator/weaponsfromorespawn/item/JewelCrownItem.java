/*
 * A bare item with default properties and no overridden behaviour.
 */
package net.mcreator.weaponsfromorespawn.item;

import net.minecraft.world.item.Item;

public class JewelCrownItem extends Item {
	public JewelCrownItem() {
		super(new Item.Properties());
	}
}
