/*
 * Iron-tier pickaxe: bonus 2, modifier 1 and base 1 give 4 damage; speed 4 - 2.8 = 1.2.
 */
package net.mcreator.weaponsfromorespawn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class TigereyePickaxeItem extends PickaxeItem {
	public TigereyePickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
