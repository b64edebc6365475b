/*
 * Armour set on the diamond material: the abstract base fixes ArmorMaterials.DIAMOND, and each of
 * the four nested classes picks one slot type with default properties. Only the nested classes can
 * be built, since the base is abstract.
 */
package net.mcreator.weaponsfromorespawn.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Thanks_for_dad_and_mom_and_lukeArmorItem extends ArmorItem {
	/**
	 * Defence, toughness and durability follow the diamond material for whichever slot type a
	 * subclass passes.
	 */
	public Thanks_for_dad_and_mom_and_lukeArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends Thanks_for_dad_and_mom_and_lukeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Thanks_for_dad_and_mom_and_lukeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Thanks_for_dad_and_mom_and_lukeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Thanks_for_dad_and_mom_and_lukeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
