/*
 * Sword on the STONE tier, passing 3 and -2.4f as its damage and speed modifiers.
 */
package net.mcreator.weaponsfromorespawn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RatswordItem extends SwordItem {
	public RatswordItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}
