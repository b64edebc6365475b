/*
 * Netherite hoe: -3 plus netherite's bonus of 4 adds 1 damage, and 0f keeps 4 attacks per second.
 */
package net.mcreator.weaponsfromorespawn.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CosmicHoeItem extends HoeItem {
	public CosmicHoeItem() {
		super(Tiers.NETHERITE, -3, 0f, new Item.Properties());
	}
}
