/*
 * Diamond-tier axe: tier bonus 3, modifier 5 and base 1 give 9 damage; speed 4 - 3 = 1.
 */
package net.mcreator.weaponsfromorespawn.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RubyAxeItem extends AxeItem {
	public RubyAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
