/*
 * Shovel on the IRON tier, passing 1.5f and -3f as its damage and speed modifiers.
 */
package net.mcreator.weaponsfromorespawn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class KynateShovelItem extends ShovelItem {
	public KynateShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
