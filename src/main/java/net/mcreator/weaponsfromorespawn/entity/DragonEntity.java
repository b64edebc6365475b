/*
 * Defines a hostile flying monster that never falls or takes fall damage and hunts players within
 * its follow range. A flying move controller and flying navigation replace ground movement, and
 * gravity is forced off in every setter call and again after each AI tick. Its highest-priority
 * goal aims the move controller at the target's eyes and strikes on hitbox contact; a random 3D
 * wander, a melee goal and look-around fill the lower priorities. init must run after entity
 * registration because it reads the registered type, and createAttributes supplies the base stats.
 */
package net.mcreator.weaponsfromorespawn.entity;

import java.util.EnumSet;

import net.mcreator.weaponsfromorespawn.init.WeaponsFromOrespawnModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DragonEntity extends Monster {
	
    /**
     * Delegates to the type-based constructor with the registered DRAGON type, so a client-side
     * spawn from the packet gets the same setup as a server spawn.
     */
    public DragonEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(WeaponsFromOrespawnModEntities.DRAGON.get(), world);
    }

    public DragonEntity(EntityType<DragonEntity> type, Level world) {
        super(type, world);
        // Step height 0.6, no experience on death, AI left enabled, and a flying move controller
        // with a 10-degree turn limit that holds position when it has no destination.
        m_274367_(0.6f);
        f_21364_ = 0;
        m_21557_(false);
        this.f_21342_ = new FlyingMoveControl(this, 10, true);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected PathNavigation m_6037_(Level world) {
        return new FlyingPathNavigation(this, world);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Flies straight at the current target and attacks on contact
        this.f_21345_.m_25352_(1, new Goal() {
            {
                // Claiming MOVE means that while this goal runs it blocks lower-priority goals
                // needing MOVE, such as the stroll and melee goals.
                this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
            }

            // Starts only when there is a target and the move controller has no destination yet,
            // so it does not take over while a move is already under way.
            @Override
            public boolean m_8036_() {
                if (DragonEntity.this.m_5448_() != null && !DragonEntity.this.m_21566_().m_24995_())
                    return true;
                return false;
            }

            // Keeps running while the controller still has a destination and the target exists and
            // is alive; once the destination is reached or the target dies, the goal stops.
            @Override
            public boolean m_8045_() {
                return DragonEntity.this.m_21566_().m_24995_() && DragonEntity.this.m_5448_() != null && DragonEntity.this.m_5448_().m_6084_();
            }

            // Sends the controller to the target's eye position at speed multiplier 3.
            @Override
            public void m_8056_() {
                LivingEntity target = DragonEntity.this.m_5448_();
                Vec3 targetPos = target.m_20299_(1);
                DragonEntity.this.f_21342_.m_6849_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_, 3);
            }

            // Reads the target without a null check and relies on the continue check having
            // confirmed it.
            @Override
            public void m_8037_() {
                LivingEntity target = DragonEntity.this.m_5448_();
                // Overlapping hitboxes count as contact, and then a melee hit is applied directly
                // instead of waiting for MeleeAttackGoal's reach test.
                if (DragonEntity.this.m_20191_().m_82381_(target.m_20191_())) {
                    DragonEntity.this.m_7327_(target);
                } else {
                    double distanceSq = DragonEntity.this.m_20280_(target);
                    // 500 is a squared distance, roughly 22.4 blocks; within it the destination
                    // follows the target's eyes each tick, beyond it the last destination is kept.
                    if (distanceSq < 500) {
                        Vec3 targetPos = target.m_20299_(1);
                        DragonEntity.this.f_21342_.m_6849_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_, 3);
                    }
                }
            }
        });
        // Wanders at speed 0.8 with an interval of 20, but picks its own destination below instead
        // of a ground position.
        this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
            @Override
            protected Vec3 m_7037_() {
                RandomSource random = DragonEntity.this.m_217043_();
                // Each axis is offset by a uniform value in [-16, 16): a random float of 0.75
                // gives (0.75*2-1)*16 = 8 blocks; the y axis is included so the wander moves up
                // and down in the air.
                double dir_x = DragonEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
                double dir_y = DragonEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
                double dir_z = DragonEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
                return new Vec3(dir_x, dir_y, dir_z);
            }
        });
        // Runs at speed 1.2 and keeps following the target even when it is not visible.
        this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, true) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                // Reach is this mob's width squared plus the target's width, not squared; a width
                // of 2 against a 0.6-wide player gives 4 + 0.6 = 4.6.
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
        // Targets the nearest player without needing sight or a reachable path; this goal and the
        // revenge goal below sit in the target selector, so their priorities only order them
        // against each other.
        this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
        this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public SoundEvent m_7515_() {
        // Sounds are looked up by id in the Forge registry on each call, reusing the ender
        // dragon's ambient sound.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.ambient"));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        // The death sound reuses the ender dragon growl.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl"));
    }

    @Override
    public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
        return false;
    }

    @Override
    protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
    }

    // Gravity always stays disabled, whatever value is passed in
    @Override
    public void m_20242_(boolean flag) {
        // Calling super with true keeps the field consistent, even for calls made by the base
        // class.
        super.m_20242_(true);
    }

    @Override
    public void m_8107_() {
        super.m_8107_();
        // Reasserted after every AI step, so any base-class change to gravity during the tick is
        // undone before the next one.
        this.m_20242_(true);
    }

    public static void init() {
        // Ground placement on the motion-blocking, leaf-ignoring heightmap; a spawn passes only
        // when difficulty is not peaceful, the spot is dark enough for monsters, and the generic
        // mob spawn rules allow it.
        SpawnPlacements.m_21754_(WeaponsFromOrespawnModEntities.DRAGON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
            return (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random));
        });
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the generic mob attribute defaults and overrides eight values; each stored
        // value is still clamped to its attribute's own range when read.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.4);
        builder = builder.m_22268_(Attributes.f_22276_, 80);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 10);
        builder = builder.m_22268_(Attributes.f_22277_, 1000);
        builder = builder.m_22268_(Attributes.f_22278_, 2.3);
        builder = builder.m_22268_(Attributes.f_22282_, 2);
        builder = builder.m_22268_(Attributes.f_22280_, 0.4);
        return builder;
    }
}
