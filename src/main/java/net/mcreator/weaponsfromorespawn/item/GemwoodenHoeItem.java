/*
 * Wooden hoe: -3 plus wood's bonus of 0 adds -3 damage, and 0f keeps 4 attacks per second.
 */
package net.mcreator.weaponsfromorespawn.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GemwoodenHoeItem extends HoeItem {
	public GemwoodenHoeItem() {
		super(Tiers.WOOD, -3, 0f, new Item.Properties());
	}
}
