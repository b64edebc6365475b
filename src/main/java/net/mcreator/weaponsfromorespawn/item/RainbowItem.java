/*
 * Defines four iron armour pieces on one abstract base, and only the chestplate adds behaviour. It
 * overrides m_6883_ so that RainbowChestplateTickEventProcedure runs each time the hook fires for
 * the very stack a LivingEntity wears in its CHEST slot.
 */
package net.mcreator.weaponsfromorespawn.item;

import net.mcreator.weaponsfromorespawn.procedures.RainbowChestplateTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class RainbowItem extends ArmorItem {
	/** Iron: 15 in all, which the chestplate's procedure tests. */
	public RainbowItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends RainbowItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RainbowItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// The superclass hook runs first, so its handling is kept whether or not the procedure
			// runs.
			super.m_6883_(itemstack, world, entity, slot, selected);
			// == compares stack objects, not contents, so an equal chestplate elsewhere in the
			// inventory does not trigger the procedure. Entities that are not LivingEntity are
			// skipped, because they have no m_6844_ to ask.
			if (entity instanceof LivingEntity living && living.m_6844_(EquipmentSlot.CHEST) == itemstack)
				RainbowChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends RainbowItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RainbowItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
