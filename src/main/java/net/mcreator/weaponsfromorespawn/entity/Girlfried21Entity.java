/*
 * A ground mob that shoots back once hurt. HurtByTargetGoal is its only target goal, and the
 * ranged goal then calls m_6504_, which launches a Girlfried21EntityProjectile at the target.
 * Without a target it strolls and looks around.
 */
package net.mcreator.weaponsfromorespawn.entity;

import net.mcreator.weaponsfromorespawn.init.WeaponsFromOrespawnModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class Girlfried21Entity extends PathfinderMob implements RangedAttackMob {
	/**
	 * The packet is unused, and GIRLFRIED_21 supplies the type.
	 */
	public Girlfried21Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(WeaponsFromOrespawnModEntities.GIRLFRIED_21.get(), world);
	}

	public Girlfried21Entity(EntityType<Girlfried21Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The ranged goal arguments are a speed modifier of 1.25, 20 ticks between shots and an
		// attack radius of 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
	}

	/**
	 * Spawns one projectile owned by this mob into the mob's level and aims it from coordinate
	 * differences. For a mob at x 10 and a target at x 16, the first argument is 6. Height runs
	 * from the projectile's own m_20186_ to the target's m_20188_. The final 1.6 and 12 also go to
	 * m_6686_.
	 */
	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		Girlfried21EntityProjectile projectile = new Girlfried21EntityProjectile(WeaponsFromOrespawnModEntities.GIRLFRIED_21_PROJECTILE.get(), this, this.m_9236_());
		projectile.m_6686_(target.m_20185_() - this.m_20185_(), target.m_20188_() - projectile.m_20186_(), target.m_20189_() - this.m_20189_(), 1.6f, 12);
		this.m_9236_().m_7967_(projectile);
	}

	/**
	 * Ground spawns are found with the heightmap that ignores leaves and approved by
	 * Mob::m_217057_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(WeaponsFromOrespawnModEntities.GIRLFRIED_21.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
