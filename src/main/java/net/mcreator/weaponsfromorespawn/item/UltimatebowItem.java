/*
 * Bow with default properties; drawing and shooting are inherited from BowItem unchanged.
 */
package net.mcreator.weaponsfromorespawn.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class UltimatebowItem extends BowItem {
	public UltimatebowItem() {
		super(new Item.Properties());
	}
}
