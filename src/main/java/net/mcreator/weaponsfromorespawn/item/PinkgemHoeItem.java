/*
 * Hoe on the DIAMOND tier, passing -3 and 0f as its damage and speed modifiers.
 */
package net.mcreator.weaponsfromorespawn.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PinkgemHoeItem extends HoeItem {
	public PinkgemHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
