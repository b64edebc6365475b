/*
 * Iron axe: 5f plus iron's bonus of 2 adds 7 damage, and -3f leaves 1 attack per second.
 */
package net.mcreator.weaponsfromorespawn.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BattleaxeItem extends AxeItem {
	public BattleaxeItem() {
		super(Tiers.IRON, 5f, -3f, new Item.Properties());
	}
}
