/*
 * Defines a non-hostile ground mob that strolls and looks around, with no target goals. Its static
 * createAttributes and init methods supply the attribute builder and the spawn rule to
 * registration code. Clients rebuild it with the spawn message constructor, which pairs with the
 * NetworkHooks packet override. The goal setup runs super before adding its two idle goals, so
 * inherited goals are kept.
 */
package net.mcreator.weaponsfromorespawn.entity;

import net.mcreator.weaponsfromorespawn.init.WeaponsFromOrespawnModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A PathfinderMob, not a Monster, so it is placed with Mob::m_217057_ rather than the monster
 * check.
 */
public class RainbowantEntity extends PathfinderMob {
	/**
	 * Skips the message contents and chains to the typed constructor with the RAINBOWANT type.
	 */
	public RainbowantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WeaponsFromOrespawnModEntities.RAINBOWANT.get(), world);
	}

	public RainbowantEntity(EntityType<RainbowantEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The spawn packet comes from Forge's NetworkHooks.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// At priority 1 the stroll goal wins any movement conflict with the priority 2 look goal.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	/**
	 * Depends on the RAINBOWANT entry already being registered, since `.get()` resolves it here.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(WeaponsFromOrespawnModEntities.RAINBOWANT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Only the two listed attributes change; the rest come from Mob.m_21552_().
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
