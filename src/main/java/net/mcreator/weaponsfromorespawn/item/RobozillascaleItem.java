/*
 * Defines four armour pieces on an anonymous ArmorMaterial whose m_7366_ picks a defence value
 * from a four-entry table by the slot index of the queried type. Only the helmet adds behaviour:
 * from m_6883_ it runs RobozillascaleHelmetTickEventProcedure while a LivingEntity wears that
 * exact stack in its HEAD slot.
 */
package net.mcreator.weaponsfromorespawn.item;

import net.mcreator.weaponsfromorespawn.procedures.RobozillascaleHelmetTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class RobozillascaleItem extends ArmorItem {
	/** Defence by slot (boots, leggings, chestplate, helmet): 45 in all, read capped at 30. */
	public RobozillascaleItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(ArmorItem.Type type) {
				// This type parameter shadows the constructor's, so the value follows the slot
				// being queried. In the order given above, the helmet reads index 3 and gets 10,
				// and boots read index 0 and get 8. A new array is built on every call.
				return new int[] {8, 12, 15, 10}[type.m_266308_().m_20749_()];
			}
		}, type, properties);
	}

	public static class Helmet extends RobozillascaleItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// The superclass hook runs before the check, so its handling is kept.
			super.m_6883_(itemstack, world, entity, slot, selected);
			// == compares stack objects, so only the worn instance triggers the procedure, not an
			// equal copy held elsewhere.
			if (entity instanceof LivingEntity living && living.m_6844_(EquipmentSlot.HEAD) == itemstack)
				RobozillascaleHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends RobozillascaleItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RobozillascaleItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RobozillascaleItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
