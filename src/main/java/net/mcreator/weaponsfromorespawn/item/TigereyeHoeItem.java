/*
 * Iron-tier hoe: modifier -3 is added to the iron bonus; speed stays at the base 4 + 0 = 4.
 */
package net.mcreator.weaponsfromorespawn.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TigereyeHoeItem extends HoeItem {
	public TigereyeHoeItem() {
		super(Tiers.IRON, -3, 0f, new Item.Properties());
	}
}
