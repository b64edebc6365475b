/*
 * Pickaxe on the IRON tier, passing 1 and -2.8f as its damage and speed modifiers.
 */
package net.mcreator.weaponsfromorespawn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class KynatePickaxeItem extends PickaxeItem {
	public KynatePickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
