/*
 * Netherite sword: 3 plus netherite's bonus of 4 adds 7 damage, at 1.6 attacks per second.
 */
package net.mcreator.weaponsfromorespawn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CosmicSwordItem extends SwordItem {
	public CosmicSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
