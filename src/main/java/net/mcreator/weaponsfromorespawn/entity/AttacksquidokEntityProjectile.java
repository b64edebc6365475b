/*
 * Defines an arrow-style projectile that reuses the vanilla arrow flight, hit and pickup logic and
 * changes only a few hooks. The server sends a Forge spawn packet, and the client rebuilds the
 * entity through the packet constructor using the registered type. After each hit on a living
 * entity it takes one off that entity's stuck-arrow count. The same fixed item stack serves as the
 * client display item and as the stack a player picks up.
 */
package net.mcreator.weaponsfromorespawn.entity;

import net.mcreator.weaponsfromorespawn.init.WeaponsFromOrespawnModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * ItemSupplier is only applied on the client side, so the server never sees that interface or its
 * display method.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class AttacksquidokEntityProjectile extends AbstractArrow implements ItemSupplier {
	
    /**
     * The packet contents are ignored; the entity type always comes from the registry, so the
     * client builds the same type the server spawned.
     */
    public AttacksquidokEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
        super(WeaponsFromOrespawnModEntities.ATTACKSQUIDOK_PROJECTILE.get(), world);
    }

    public AttacksquidokEntityProjectile(EntityType<? extends AttacksquidokEntityProjectile> type, Level world) {
        super(type, world);
    }

    public AttacksquidokEntityProjectile(EntityType<? extends AttacksquidokEntityProjectile> type, double x, double y, double z, Level world) {
        super(type, x, y, z, world);
    }

    public AttacksquidokEntityProjectile(EntityType<? extends AttacksquidokEntityProjectile> type, LivingEntity entity, Level world) {
        super(type, entity, world);
    }

    /**
     * Sending Forge's spawn packet is what makes the client call the packet constructor above
     * instead of a vanilla entity constructor.
     */
    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_7761_(LivingEntity livingEntity) {
        super.m_7761_(livingEntity);
        // Runs after the base post-hit effects and reads the count only then, so the decrement
        // applies to the value those effects leave; a count of 3 becomes 2.
        livingEntity.m_21317_(livingEntity.m_21234_() - 1);
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public ItemStack m_7846_() {
        return new ItemStack(Items.f_42532_);
    }

    /**
     * The item a player gets back on pickup; it matches the displayed item so what is seen and
     * what is collected agree.
     */
    @Override
    protected ItemStack m_7941_() {
        return new ItemStack(Items.f_42532_);
    }
}
