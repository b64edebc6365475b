/*
 * Netherite-tier sword: bonus 4, modifier 3 and base 1 give 8 damage; speed 4 - 2.4 = 1.6.
 */
package net.mcreator.weaponsfromorespawn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class UltimateswordItem extends SwordItem {
	public UltimateswordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
