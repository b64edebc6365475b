/*
 * Hoe on the IRON tier, passing -3 and 0f as its damage and speed modifiers.
 */
package net.mcreator.weaponsfromorespawn.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class KynateHoeItem extends HoeItem {
	public KynateHoeItem() {
		super(Tiers.IRON, -3, 0f, new Item.Properties());
	}
}
