/*
 * Wooden shovel: 1.5f plus wood's bonus of 0 adds 1.5 damage, and -3f leaves 1 attack per second.
 */
package net.mcreator.weaponsfromorespawn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class GemwoodenShovelItem extends ShovelItem {
	public GemwoodenShovelItem() {
		super(Tiers.WOOD, 1.5f, -3f, new Item.Properties());
	}
}
