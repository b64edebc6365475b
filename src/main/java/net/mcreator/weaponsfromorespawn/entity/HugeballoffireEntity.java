/*
 * Arrow-like projectile whose client-side item form is a BALLOFFIRE stack; it can be built from a
 * Forge spawn message, from a bare type, or from a type plus a living entity, and Forge's
 * NetworkHooks makes its spawn packet.
 */
package net.mcreator.weaponsfromorespawn.entity;

import net.mcreator.weaponsfromorespawn.init.WeaponsFromOrespawnModEntities;
import net.mcreator.weaponsfromorespawn.init.WeaponsFromOrespawnModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The _interface setting keeps ItemSupplier on the client side only, which matches the client-only
 * m_7846_ below.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class HugeballoffireEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet argument is never read; the type always comes from the HUGEBALLOFFIRE registry
	 * entry.
	 */
	public HugeballoffireEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WeaponsFromOrespawnModEntities.HUGEBALLOFFIRE.get(), world);
	}

	public HugeballoffireEntity(EntityType<? extends HugeballoffireEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Hands the living entity to the AbstractArrow constructor, which takes it as the projectile's
	 * owner and starting point.
	 */
	public HugeballoffireEntity(EntityType<? extends HugeballoffireEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(WeaponsFromOrespawnModItems.BALLOFFIRE.get());
	}

	/**
	 * Builds a new BALLOFFIRE stack on each call, the same item that m_7846_ returns on the
	 * client.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(WeaponsFromOrespawnModItems.BALLOFFIRE.get());
	}
}
