/*
 * Pickaxe on the NETHERITE tier, passing 1 and -2.8f as its damage and speed modifiers, no extras.
 */
package net.mcreator.weaponsfromorespawn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PureamethastPickaxeItem extends PickaxeItem {
	public PureamethastPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
