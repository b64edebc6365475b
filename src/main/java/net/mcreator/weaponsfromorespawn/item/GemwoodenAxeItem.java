/*
 * Wooden axe: 5f plus wood's bonus of 0 adds 5 damage, and -3f leaves 1 attack per second.
 */
package net.mcreator.weaponsfromorespawn.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GemwoodenAxeItem extends AxeItem {
	public GemwoodenAxeItem() {
		super(Tiers.WOOD, 5f, -3f, new Item.Properties());
	}
}
