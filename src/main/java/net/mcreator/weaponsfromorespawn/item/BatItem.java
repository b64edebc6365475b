/*
 * Wooden sword: 3 plus wood's bonus of 0 adds 3 damage, at 1.6 attacks per second.
 */
package net.mcreator.weaponsfromorespawn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BatItem extends SwordItem {
	public BatItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}
}
