/*
 * Netherite axe: 5f plus netherite's bonus of 4 adds 9 damage, at 1 attack per second.
 */
package net.mcreator.weaponsfromorespawn.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CosmicAxeItem extends AxeItem {
	public CosmicAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
