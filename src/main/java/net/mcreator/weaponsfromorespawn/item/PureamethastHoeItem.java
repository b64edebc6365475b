/*
 * Hoe on the NETHERITE tier, passing -3 and 0f as its damage and speed modifiers.
 */
package net.mcreator.weaponsfromorespawn.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PureamethastHoeItem extends HoeItem {
	public PureamethastHoeItem() {
		super(Tiers.NETHERITE, -3, 0f, new Item.Properties());
	}
}
