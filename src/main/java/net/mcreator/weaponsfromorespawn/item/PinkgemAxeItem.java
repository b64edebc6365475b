/*
 * Axe on the DIAMOND tier, passing 5f and -3f as its damage and speed modifiers.
 */
package net.mcreator.weaponsfromorespawn.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PinkgemAxeItem extends AxeItem {
	public PinkgemAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
