/*
 * Iron-tier sword: bonus 2, modifier 3 and base 1 give 6 damage; speed 4 - 2.4 = 1.6.
 */
package net.mcreator.weaponsfromorespawn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TigereyeSwordItem extends SwordItem {
	public TigereyeSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
