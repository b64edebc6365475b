/*
 * Makes each use throw a ShoesEntity created from the registered SHOES type. It is aimed through
 * m_37251_ with the user's m_146909_ and m_146908_ values, then added with m_7967_.
 */
package net.mcreator.weaponsfromorespawn.item;

import net.mcreator.weaponsfromorespawn.entity.ShoesEntity;
import net.mcreator.weaponsfromorespawn.init.WeaponsFromOrespawnModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RedheelsItem extends Item {
	public RedheelsItem() {
		super(new Item.Properties());
	}

	/** Fires from the player's eyes along the look, owned by the player. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Construction and spawning are limited to when world.m_5776_() is false; otherwise
		// nothing is spawned.
		if (!world.m_5776_()) {
			ShoesEntity projectile = new ShoesEntity(WeaponsFromOrespawnModEntities.SHOES.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
		}
		// The same held stack is returned every time, and nothing here shrinks it, so throwing
		// uses up no items.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
