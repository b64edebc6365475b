/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.weaponsfromorespawn.item;

import net.minecraft.world.item.Item;

public class TemplateItem extends Item {
	public TemplateItem() {
		super(new Item.Properties());
	}
}
