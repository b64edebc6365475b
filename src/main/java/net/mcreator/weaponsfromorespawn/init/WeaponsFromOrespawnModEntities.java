/*
 * Declares the mod's entity types and connects them to two Forge setup events. Each static field
 * passes an EntityType builder through the private register helper. The helper files it with the
 * shared DeferredRegister, so the type itself is only built when the entity-type registry is
 * populated. After that, init queues each non-MISC type's static init onto the main thread during
 * common setup, and registerAttributes supplies an attribute set for each of those same types. The
 * MISC-category types appear only as fields and take part in neither handler. The field list, the
 * init calls and the attribute calls all follow one shared order.
 */
package net.mcreator.weaponsfromorespawn.init;

import net.mcreator.weaponsfromorespawn.entity.AilenEntity;
import net.mcreator.weaponsfromorespawn.entity.Ant1Entity;
import net.mcreator.weaponsfromorespawn.entity.AntEntity;
import net.mcreator.weaponsfromorespawn.entity.ApplecowEntity;
import net.mcreator.weaponsfromorespawn.entity.AttacksquidokEntity;
import net.mcreator.weaponsfromorespawn.entity.AttacksquidokEntityProjectile;
import net.mcreator.weaponsfromorespawn.entity.BabyjohnEntity;
import net.mcreator.weaponsfromorespawn.entity.BackantEntity;
import net.mcreator.weaponsfromorespawn.entity.BackradEntity;
import net.mcreator.weaponsfromorespawn.entity.BaryDinoEntity;
import net.mcreator.weaponsfromorespawn.entity.BeaverEntity;
import net.mcreator.weaponsfromorespawn.entity.BirdEntity;
import net.mcreator.weaponsfromorespawn.entity.BrutalflyEntity;
import net.mcreator.weaponsfromorespawn.entity.ButterflyEntity;
import net.mcreator.weaponsfromorespawn.entity.ButterflybackEntity;
import net.mcreator.weaponsfromorespawn.entity.CamaDinoEntity;
import net.mcreator.weaponsfromorespawn.entity.CardinalEntity;
import net.mcreator.weaponsfromorespawn.entity.CavemanEntity;
import net.mcreator.weaponsfromorespawn.entity.CricketEntity;
import net.mcreator.weaponsfromorespawn.entity.DarknessSpiderEntity;
import net.mcreator.weaponsfromorespawn.entity.DarknessZombieEntity;
import net.mcreator.weaponsfromorespawn.entity.Dino1Entity;
import net.mcreator.weaponsfromorespawn.entity.Dino2Entity;
import net.mcreator.weaponsfromorespawn.entity.Dino3Entity;
import net.mcreator.weaponsfromorespawn.entity.DragonEntity;
import net.mcreator.weaponsfromorespawn.entity.EnchantedgoldenapplecowEntity;
import net.mcreator.weaponsfromorespawn.entity.EnderAlienEntity;
import net.mcreator.weaponsfromorespawn.entity.EntEntity;
import net.mcreator.weaponsfromorespawn.entity.EvilVendingMachineEntity;
import net.mcreator.weaponsfromorespawn.entity.FireflyEntity;
import net.mcreator.weaponsfromorespawn.entity.Firerock1Entity;
import net.mcreator.weaponsfromorespawn.entity.FlintandrockEntity;
import net.mcreator.weaponsfromorespawn.entity.FlounderEntity;
import net.mcreator.weaponsfromorespawn.entity.GemcowEntity;
import net.mcreator.weaponsfromorespawn.entity.GhostArmorEntity;
import net.mcreator.weaponsfromorespawn.entity.GhostSkeletonEntity;
import net.mcreator.weaponsfromorespawn.entity.Girlfried21Entity;
import net.mcreator.weaponsfromorespawn.entity.Girlfried21EntityProjectile;
import net.mcreator.weaponsfromorespawn.entity.GirlfriendEntity;
import net.mcreator.weaponsfromorespawn.entity.GirlfriendsEntity;
import net.mcreator.weaponsfromorespawn.entity.GirlfriendsEntityProjectile;
import net.mcreator.weaponsfromorespawn.entity.GlitchspiderEntity;
import net.mcreator.weaponsfromorespawn.entity.GoldenapplecowEntity;
import net.mcreator.weaponsfromorespawn.entity.GoldeneggshootEntity;
import net.mcreator.weaponsfromorespawn.entity.HugeballoffireEntity;
import net.mcreator.weaponsfromorespawn.entity.JOHNEntity;
import net.mcreator.weaponsfromorespawn.entity.JellyarrowpEntity;
import net.mcreator.weaponsfromorespawn.entity.JellyfishEntity;
import net.mcreator.weaponsfromorespawn.entity.KingSlimeEntity;
import net.mcreator.weaponsfromorespawn.entity.LazerEntity;
import net.mcreator.weaponsfromorespawn.entity.LightingEntity;
import net.mcreator.weaponsfromorespawn.entity.LoonEntity;
import net.mcreator.weaponsfromorespawn.entity.MOTHEntity;
import net.mcreator.weaponsfromorespawn.entity.MantisEntity;
import net.mcreator.weaponsfromorespawn.entity.MistakeEntity;
import net.mcreator.weaponsfromorespawn.entity.MonkeyEntity;
import net.mcreator.weaponsfromorespawn.entity.MonkeyEntityProjectile;
import net.mcreator.weaponsfromorespawn.entity.MosquitoEntity;
import net.mcreator.weaponsfromorespawn.entity.Mothra2Entity;
import net.mcreator.weaponsfromorespawn.entity.PeacockEntity;
import net.mcreator.weaponsfromorespawn.entity.PeacockfireEntity;
import net.mcreator.weaponsfromorespawn.entity.PlainjainrockEntity;
import net.mcreator.weaponsfromorespawn.entity.Poisonrock1Entity;
import net.mcreator.weaponsfromorespawn.entity.RadEntity;
import net.mcreator.weaponsfromorespawn.entity.RainbowantEntity;
import net.mcreator.weaponsfromorespawn.entity.RatEntity;
import net.mcreator.weaponsfromorespawn.entity.RedEyesEntity;
import net.mcreator.weaponsfromorespawn.entity.RobotgunnerEntity;
import net.mcreator.weaponsfromorespawn.entity.RobotpuncherEntity;
import net.mcreator.weaponsfromorespawn.entity.RobotwarriorEntity;
import net.mcreator.weaponsfromorespawn.entity.RobozillaEntity;
import net.mcreator.weaponsfromorespawn.entity.Rock1Entity;
import net.mcreator.weaponsfromorespawn.entity.RubberDuckEntity;
import net.mcreator.weaponsfromorespawn.entity.SeekerEntity;
import net.mcreator.weaponsfromorespawn.entity.ShoesEntity;
import net.mcreator.weaponsfromorespawn.entity.SkateEntity;
import net.mcreator.weaponsfromorespawn.entity.SlownessrockEntity;
import net.mcreator.weaponsfromorespawn.entity.Slowrock1Entity;
import net.mcreator.weaponsfromorespawn.entity.SpidermandundundunEntity;
import net.mcreator.weaponsfromorespawn.entity.TRexEntity;
import net.mcreator.weaponsfromorespawn.entity.TamedratEntity;
import net.mcreator.weaponsfromorespawn.entity.TermeteEntity;
import net.mcreator.weaponsfromorespawn.entity.TermiteEntity;
import net.mcreator.weaponsfromorespawn.entity.Tntrock1Entity;
import net.mcreator.weaponsfromorespawn.entity.TntwatchmeexplodeEntity;
import net.mcreator.weaponsfromorespawn.entity.ToxicrockEntity;
import net.mcreator.weaponsfromorespawn.entity.TraperEntity;
import net.mcreator.weaponsfromorespawn.entity.TurtleEntity;
import net.mcreator.weaponsfromorespawn.entity.VenomhurtsEntity;
import net.mcreator.weaponsfromorespawn.entity.VortexEntity;
import net.mcreator.weaponsfromorespawn.entity.WaspEntity;
import net.mcreator.weaponsfromorespawn.entity.Waterball1Entity;
import net.mcreator.weaponsfromorespawn.entity.WaterdragonEntity;
import net.mcreator.weaponsfromorespawn.entity.Weakrock1Entity;
import net.mcreator.weaponsfromorespawn.entity.WeakrockEntity;
import net.mcreator.weaponsfromorespawn.entity.Webrock1Entity;
import net.mcreator.weaponsfromorespawn.entity.WhiteEyesEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeaponsFromOrespawnModEntities {
	/**
	 * This must stay the first static field. Java runs static initializers from top to bottom, and
	 * every field below calls register, which dereferences REGISTRY; a field moved above this line
	 * would hit a null REGISTRY during class initialization. The string is the namespace, so the
	 * "applecow" entry becomes weapons_from_orespawn:applecow. DeferredRegister rejects a second
	 * entry with the same name, so every id string below must be unique. The entries only take
	 * effect once this DeferredRegister is registered on the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"weapons_from_orespawn");
	/**
	 * This is the template that every CREATURE and MONSTER entry follows unless noted. The
	 * category is given to m_20704_, velocity updates are on, the tracking range is 64, the update
	 * interval is 3, the entity's own constructor is reused as the client factory, and 0.6f and
	 * 1.8f are passed to m_20699_. Because the client factory is a method reference,
	 * ApplecowEntity must also have a constructor whose parameters match Forge's client-factory
	 * signature, or this line does not compile.
	 */
	public static final RegistryObject<EntityType<ApplecowEntity>> APPLECOW = register("applecow",
			EntityType.Builder.<ApplecowEntity>m_20704_(ApplecowEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ApplecowEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This uses the APPLECOW template unchanged, but the settings are written out per entry rather
	 * than shared. Editing the tracking range or size here therefore has no effect on the other
	 * cow entries.
	 */
	public static final RegistryObject<EntityType<GoldenapplecowEntity>> GOLDENAPPLECOW = register("goldenapplecow",
			EntityType.Builder.<GoldenapplecowEntity>m_20704_(GoldenapplecowEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenapplecowEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id is wrapped onto its own line only for length. It is still the single string register
	 * uses both as the registry key and as the argument to m_20712_.
	 */
	public static final RegistryObject<EntityType<EnchantedgoldenapplecowEntity>> ENCHANTEDGOLDENAPPLECOW = register(
			"enchantedgoldenapplecow",
			EntityType.Builder.<EnchantedgoldenapplecowEntity>m_20704_(EnchantedgoldenapplecowEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnchantedgoldenapplecowEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is a plain CREATURE entry on the template. Its settings carry over unchanged to the
	 * client through the same ButterflyEntity constructor reference.
	 */
	public static final RegistryObject<EntityType<ButterflyEntity>> BUTTERFLY = register("butterfly",
			EntityType.Builder.<ButterflyEntity>m_20704_(ButterflyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ButterflyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id "termite" is distinct from the MONSTER entry "termete" further down. They differ by
	 * one letter, so both register as separate types with separate classes rather than colliding
	 * as a duplicate.
	 */
	public static final RegistryObject<EntityType<TermiteEntity>> TERMITE = register("termite",
			EntityType.Builder.<TermiteEntity>m_20704_(TermiteEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TermiteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field and id say squid, while the type argument, constructors, init call and attribute
	 * call all use GirlfriendEntity. The stored id is weapons_from_orespawn:squid, which sits in
	 * this mod's namespace and so does not collide with the game's own squid id. Replacing the
	 * class means changing this field, its init call and its attribute line together. This entry
	 * is counted under MONSTER rather than CREATURE.
	 */
	public static final RegistryObject<EntityType<GirlfriendEntity>> SQUID = register("squid",
			EntityType.Builder.<GirlfriendEntity>m_20704_(GirlfriendEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GirlfriendEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GIRLFRIENDS is a separate type from SQUID even though the class names are close. It has its
	 * own constructor, its own init call and its own attribute line, and it is a CREATURE rather
	 * than a MONSTER.
	 */
	public static final RegistryObject<EntityType<GirlfriendsEntity>> GIRLFRIENDS = register("girlfriends",
			EntityType.Builder.<GirlfriendsEntity>m_20704_(GirlfriendsEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GirlfriendsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the projectile template: MISC category, update interval 1 instead of 3, and 0.5f and
	 * 0.5f passed to m_20699_. No init call or attribute entry exists for it. The id puts
	 * "projectile_" first while the field puts _PROJECTILE last; code reaches the type through the
	 * field, and saved entities through the id.
	 */
	public static final RegistryObject<EntityType<GirlfriendsEntityProjectile>> GIRLFRIENDS_PROJECTILE = register(
			"projectile_girlfriends", EntityType.Builder.<GirlfriendsEntityProjectile>m_20704_(GirlfriendsEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(GirlfriendsEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * The setters run in a different order here, with the client factory set first. Each setter
	 * stores its own value, so the result is the same as the projectile template. This MISC entry
	 * has no paired mob field.
	 */
	public static final RegistryObject<EntityType<ShoesEntity>> SHOES = register("shoes",
			EntityType.Builder.<ShoesEntity>m_20704_(ShoesEntity::new, MobCategory.MISC).setCustomClientFactory(ShoesEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The tracking range is 95 instead of 64, which is about one and a half times the template
	 * value. The other settings are the MONSTER template.
	 */
	public static final RegistryObject<EntityType<Mothra2Entity>> MOTHRA_2 = register("mothra_2",
			EntityType.Builder.<Mothra2Entity>m_20704_(Mothra2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(95).setUpdateInterval(3)
					.setCustomClientFactory(Mothra2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is a CREATURE entry on the template. ANT_1, RAINBOWANT and BACKANT are separate ids
	 * with their own classes, so changing this one leaves them untouched.
	 */
	public static final RegistryObject<EntityType<AntEntity>> ANT = register("ant",
			EntityType.Builder.<AntEntity>m_20704_(AntEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AntEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The mob half of a pair. Its projectile below is registered under "projectile_girlfried_21",
	 * but only this mob type receives an init call and attributes.
	 */
	public static final RegistryObject<EntityType<Girlfried21Entity>> GIRLFRIED_21 = register("girlfried_21",
			EntityType.Builder.<Girlfried21Entity>m_20704_(Girlfried21Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Girlfried21Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This uses the projectile template. The type is reachable only through this field, since no
	 * handler in this class refers to it.
	 */
	public static final RegistryObject<EntityType<Girlfried21EntityProjectile>> GIRLFRIED_21_PROJECTILE = register(
			"projectile_girlfried_21",
			EntityType.Builder.<Girlfried21EntityProjectile>m_20704_(Girlfried21EntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(Girlfried21EntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * This is a standalone MISC type on the projectile settings. The client factory is set before
	 * the velocity flag, which does not change the result.
	 */
	public static final RegistryObject<EntityType<HugeballoffireEntity>> HUGEBALLOFFIRE = register("hugeballoffire",
			EntityType.Builder.<HugeballoffireEntity>m_20704_(HugeballoffireEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HugeballoffireEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
							.m_20699_(0.5f, 0.5f));
	/**
	 * A CREATURE on the template. The id "ant_1" and the field ANT_1 follow the same
	 * underscore-before-digit pattern used by the other numbered entries.
	 */
	public static final RegistryObject<EntityType<Ant1Entity>> ANT_1 = register("ant_1",
			EntityType.Builder.<Ant1Entity>m_20704_(Ant1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Ant1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the MONSTER half of the monkey pair. Only MonkeyEntity appears in init and
	 * registerAttributes, while MONKEY_PROJECTILE stays out of both.
	 */
	public static final RegistryObject<EntityType<MonkeyEntity>> MONKEY = register("monkey",
			EntityType.Builder.<MonkeyEntity>m_20704_(MonkeyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MonkeyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile template again: interval 1 and the 0.5f, 0.5f pair, compared with 3 and 0.6f,
	 * 1.8f for the mob that shares its name.
	 */
	public static final RegistryObject<EntityType<MonkeyEntityProjectile>> MONKEY_PROJECTILE = register("projectile_monkey",
			EntityType.Builder.<MonkeyEntityProjectile>m_20704_(MonkeyEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(MonkeyEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireflyEntity>> FIREFLY = register("firefly",
			EntityType.Builder.<FireflyEntity>m_20704_(FireflyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireflyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MONSTER on the template. Its init and attribute lines sit at the same relative position as
	 * this field, which makes a missing counterpart easy to spot.
	 */
	public static final RegistryObject<EntityType<BeaverEntity>> BEAVER = register("beaver",
			EntityType.Builder.<BeaverEntity>m_20704_(BeaverEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeaverEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * "termete" is a MONSTER with its own TermeteEntity class. It is separate from the CREATURE
	 * "termite" entry, even though their ids differ by a single letter.
	 */
	public static final RegistryObject<EntityType<TermeteEntity>> TERMETE = register("termete",
			EntityType.Builder.<TermeteEntity>m_20704_(TermeteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TermeteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only entry whose first m_20699_ argument is 0.3f, which is half the template's
	 * 0.6f. The second argument stays at 1.8f.
	 */
	public static final RegistryObject<EntityType<WaspEntity>> WASP = register("wasp",
			EntityType.Builder.<WaspEntity>m_20704_(WaspEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WaspEntity::new).m_20699_(0.3f, 1.8f));
	/**
	 * MOTH is a CREATURE with the template range of 64. MOTHRA_2 is a MONSTER with range 95, so
	 * the two similar names carry different settings.
	 */
	public static final RegistryObject<EntityType<MOTHEntity>> MOTH = register("moth",
			EntityType.Builder.<MOTHEntity>m_20704_(MOTHEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MOTHEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrutalflyEntity>> BRUTALFLY = register("brutalfly",
			EntityType.Builder.<BrutalflyEntity>m_20704_(BrutalflyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrutalflyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RubberDuckEntity>> RUBBER_DUCK = register("rubber_duck",
			EntityType.Builder.<RubberDuckEntity>m_20704_(RubberDuckEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RubberDuckEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A standalone MISC type on the projectile settings, with no init call or attributes.
	 */
	public static final RegistryObject<EntityType<GoldeneggshootEntity>> GOLDENEGGSHOOT = register("goldeneggshoot",
			EntityType.Builder.<GoldeneggshootEntity>m_20704_(GoldeneggshootEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GoldeneggshootEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
							.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MantisEntity>> MANTIS = register("mantis",
			EntityType.Builder.<MantisEntity>m_20704_(MantisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MantisEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is a MONSTER on the template. Every entry from here to DINO_3 keeps 0.6f and 1.8f and
	 * range 64 and differs only in category and class.
	 */
	public static final RegistryObject<EntityType<GhostSkeletonEntity>> GHOST_SKELETON = register("ghost_skeleton",
			EntityType.Builder.<GhostSkeletonEntity>m_20704_(GhostSkeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MosquitoEntity>> MOSQUITO = register("mosquito",
			EntityType.Builder.<MosquitoEntity>m_20704_(MosquitoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MosquitoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CricketEntity>> CRICKET = register("cricket",
			EntityType.Builder.<CricketEntity>m_20704_(CricketEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CricketEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MONSTER on the template, declared in the same place as its init and attribute lines.
	 */
	public static final RegistryObject<EntityType<GhostArmorEntity>> GHOST_ARMOR = register("ghost_armor",
			EntityType.Builder.<GhostArmorEntity>m_20704_(GhostArmorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostArmorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TraperEntity>> TRAPER = register("traper",
			EntityType.Builder.<TraperEntity>m_20704_(TraperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TraperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkateEntity>> SKATE = register("skate",
			EntityType.Builder.<SkateEntity>m_20704_(SkateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkateEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same template as the entries around it, but in the CREATURE category rather than
	 * WATER_CREATURE. It is therefore counted with land creatures, unlike JELLYFISH and
	 * WATERDRAGON.
	 */
	public static final RegistryObject<EntityType<FlounderEntity>> FLOUNDER = register("flounder",
			EntityType.Builder.<FlounderEntity>m_20704_(FlounderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlounderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RadEntity>> RAD = register("rad",
			EntityType.Builder.<RadEntity>m_20704_(RadEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RadEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DINO_1, DINO_2 and DINO_3 are all MONSTER entries on the template. BACKRAD is declared
	 * between DINO_2 and DINO_3, and the init and attribute lists keep that same interleaving.
	 */
	public static final RegistryObject<EntityType<Dino1Entity>> DINO_1 = register("dino_1",
			EntityType.Builder.<Dino1Entity>m_20704_(Dino1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Dino1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Dino2Entity>> DINO_2 = register("dino_2",
			EntityType.Builder.<Dino2Entity>m_20704_(Dino2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Dino2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BackradEntity>> BACKRAD = register("backrad",
			EntityType.Builder.<BackradEntity>m_20704_(BackradEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BackradEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Dino3Entity>> DINO_3 = register("dino_3",
			EntityType.Builder.<Dino3Entity>m_20704_(Dino3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Dino3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry has the largest settings in the file. Its tracking range of 1000 is about fifteen
	 * times the usual 64 (1000 / 64 ≈ 15.6), and its m_20699_ pair of 5.1f and 4.6f is the largest
	 * too. The update interval stays at 3.
	 */
	public static final RegistryObject<EntityType<DragonEntity>> DRAGON = register("dragon",
			EntityType.Builder.<DragonEntity>m_20704_(DragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(DragonEntity::new).m_20699_(5.1f, 4.6f));
	/**
	 * The m_20699_ pair is 1.4f and 0.9f, the only template-style pair where the first value is
	 * larger than the second. DARKNESS_SPIDER uses the same pair.
	 */
	public static final RegistryObject<EntityType<GlitchspiderEntity>> GLITCHSPIDER = register("glitchspider",
			EntityType.Builder.<GlitchspiderEntity>m_20704_(GlitchspiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlitchspiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * The id is "gemcow", but unlike the three apple cow entries it is counted under MONSTER, not
	 * CREATURE.
	 */
	public static final RegistryObject<EntityType<GemcowEntity>> GEMCOW = register("gemcow",
			EntityType.Builder.<GemcowEntity>m_20704_(GemcowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GemcowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RatEntity>> RAT = register("rat",
			EntityType.Builder.<RatEntity>m_20704_(RatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RatEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * TAMEDRAT is a MONSTER while RAT is a CREATURE. Each has its own class, init call and
	 * attributes.
	 */
	public static final RegistryObject<EntityType<TamedratEntity>> TAMEDRAT = register("tamedrat",
			EntityType.Builder.<TamedratEntity>m_20704_(TamedratEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedratEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry changes three things from the template. Its tracking range is 74, it calls
	 * m_20719_ before m_20699_, and its second m_20699_ value is 2.4f instead of 1.8f.
	 * EVIL_VENDING_MACHINE, RED_EYES, JOHN, WHITE_EYES, T_REX, VORTEX and MISTAKE are the only
	 * entries that call m_20719_.
	 */
	public static final RegistryObject<EntityType<EvilVendingMachineEntity>> EVIL_VENDING_MACHINE = register("evil_vending_machine",
			EntityType.Builder.<EvilVendingMachineEntity>m_20704_(EvilVendingMachineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(74).setUpdateInterval(3)
					.setCustomClientFactory(EvilVendingMachineEntity::new).m_20719_().m_20699_(0.6f, 2.4f));
	/**
	 * A CREATURE on the template. DARKNESS_SPIDER below uses the same category and class pattern
	 * but the 1.4f, 0.9f pair.
	 */
	public static final RegistryObject<EntityType<DarknessZombieEntity>> DARKNESS_ZOMBIE = register("darkness_zombie",
			EntityType.Builder.<DarknessZombieEntity>m_20704_(DarknessZombieEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarknessZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarknessSpiderEntity>> DARKNESS_SPIDER = register("darkness_spider",
			EntityType.Builder.<DarknessSpiderEntity>m_20704_(DarknessSpiderEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarknessSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * This is the template plus an m_20719_ call. The chain still ends in m_20699_, and register
	 * completes it with m_20712_.
	 */
	public static final RegistryObject<EntityType<RedEyesEntity>> RED_EYES = register("red_eyes",
			EntityType.Builder.<RedEyesEntity>m_20704_(RedEyesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedEyesEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The m_20699_ pair is 0.9f and 4.5f, where 4.5 is 2.5 times the template's 1.8. It also calls
	 * m_20719_. BABYJOHN below is a MONSTER on the plain template, so the two names do not share
	 * settings.
	 */
	public static final RegistryObject<EntityType<JOHNEntity>> JOHN = register("john",
			EntityType.Builder.<JOHNEntity>m_20704_(JOHNEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JOHNEntity::new).m_20719_().m_20699_(0.9f, 4.5f));
	public static final RegistryObject<EntityType<SeekerEntity>> SEEKER = register("seeker",
			EntityType.Builder.<SeekerEntity>m_20704_(SeekerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeekerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the template plus m_20719_ in the CREATURE category, which matches RED_EYES except
	 * for the category.
	 */
	public static final RegistryObject<EntityType<WhiteEyesEntity>> WHITE_EYES = register("white_eyes",
			EntityType.Builder.<WhiteEyesEntity>m_20704_(WhiteEyesEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhiteEyesEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyjohnEntity>> BABYJOHN = register("babyjohn",
			EntityType.Builder.<BabyjohnEntity>m_20704_(BabyjohnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyjohnEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The m_20699_ pair is 1.6f and 4.5f. The second value matches JOHN and KING_SLIME, while the
	 * first differs from both.
	 */
	public static final RegistryObject<EntityType<EntEntity>> ENT = register("ent",
			EntityType.Builder.<EntEntity>m_20704_(EntEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntEntity::new).m_20699_(1.6f, 4.5f));
	/**
	 * The mob half of the attacksquidok pair. It is a MONSTER on the template.
	 */
	public static final RegistryObject<EntityType<AttacksquidokEntity>> ATTACKSQUIDOK = register("attacksquidok",
			EntityType.Builder.<AttacksquidokEntity>m_20704_(AttacksquidokEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AttacksquidokEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the projectile for ATTACKSQUIDOK and uses the projectile template. Like every MISC
	 * entry here, it is absent from init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<AttacksquidokEntityProjectile>> ATTACKSQUIDOK_PROJECTILE = register("projectile_attacksquidok",
			EntityType.Builder.<AttacksquidokEntityProjectile>m_20704_(AttacksquidokEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(AttacksquidokEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ButterflybackEntity>> BUTTERFLYBACK = register("butterflyback",
			EntityType.Builder.<ButterflybackEntity>m_20704_(ButterflybackEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ButterflybackEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The tracking range is 74, as with EVIL_VENDING_MACHINE, and the m_20699_ pair is 3.7f and
	 * 4.5f. It is a CREATURE despite its size.
	 */
	public static final RegistryObject<EntityType<KingSlimeEntity>> KING_SLIME = register("king_slime",
			EntityType.Builder.<KingSlimeEntity>m_20704_(KingSlimeEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(74).setUpdateInterval(3)
					.setCustomClientFactory(KingSlimeEntity::new).m_20699_(3.7f, 4.5f));
	/**
	 * The m_20699_ pair is 0.7f and 2.1f, which is a little larger than the template's 0.6f and
	 * 1.8f in both values.
	 */
	public static final RegistryObject<EntityType<EnderAlienEntity>> ENDER_ALIEN = register("ender_alien",
			EntityType.Builder.<EnderAlienEntity>m_20704_(EnderAlienEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderAlienEntity::new).m_20699_(0.7f, 2.1f));
	/**
	 * BARY_DINO and CAMA_DINO share 0.8f and 1.8f, a wider first value than the 0.6f template.
	 * T_REX between them uses 1.5f.
	 */
	public static final RegistryObject<EntityType<BaryDinoEntity>> BARY_DINO = register("bary_dino",
			EntityType.Builder.<BaryDinoEntity>m_20704_(BaryDinoEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BaryDinoEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * This is the template plus m_20719_, with 1.5f and 1.8f passed to m_20699_. It is a CREATURE,
	 * unlike the MONSTER DINO_ entries.
	 */
	public static final RegistryObject<EntityType<TRexEntity>> T_REX = register("t_rex",
			EntityType.Builder.<TRexEntity>m_20704_(TRexEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TRexEntity::new).m_20719_()
					.m_20699_(1.5f, 1.8f));
	public static final RegistryObject<EntityType<CamaDinoEntity>> CAMA_DINO = register("cama_dino",
			EntityType.Builder.<CamaDinoEntity>m_20704_(CamaDinoEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CamaDinoEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * This is the template plus m_20719_ in the CREATURE category, with the standard 0.6f and 1.8f
	 * pair.
	 */
	public static final RegistryObject<EntityType<VortexEntity>> VORTEX = register("vortex",
			EntityType.Builder.<VortexEntity>m_20704_(VortexEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VortexEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * This is the template plus m_20719_ in the MONSTER category, with the standard pair.
	 */
	public static final RegistryObject<EntityType<MistakeEntity>> MISTAKE = register("mistake",
			EntityType.Builder.<MistakeEntity>m_20704_(MistakeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MistakeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The m_20699_ pair is 0.4f and 0.7f, the smallest among the mob entries; LOON uses the same
	 * pair. PEACOCKFIRE below is its own MISC type.
	 */
	public static final RegistryObject<EntityType<PeacockEntity>> PEACOCK = register("peacock",
			EntityType.Builder.<PeacockEntity>m_20704_(PeacockEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PeacockEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * A standalone MISC type on the projectile settings, with no init call or attributes.
	 */
	public static final RegistryObject<EntityType<PeacockfireEntity>> PEACOCKFIRE = register("peacockfire",
			EntityType.Builder.<PeacockfireEntity>m_20704_(PeacockfireEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PeacockfireEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
							.m_20699_(0.5f, 0.5f));
	/**
	 * This is one of two WATER_CREATURE entries, the other being WATERDRAGON. Everything except
	 * the category follows the template.
	 */
	public static final RegistryObject<EntityType<JellyfishEntity>> JELLYFISH = register("jellyfish",
			EntityType.Builder.<JellyfishEntity>m_20704_(JellyfishEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JellyfishEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * VENOMHURTS and JELLYARROWP are standalone MISC types on the projectile settings. Their
	 * setters are chained client factory first, which does not alter the values they store.
	 */
	public static final RegistryObject<EntityType<VenomhurtsEntity>> VENOMHURTS = register("venomhurts",
			EntityType.Builder.<VenomhurtsEntity>m_20704_(VenomhurtsEntity::new, MobCategory.MISC)
					.setCustomClientFactory(VenomhurtsEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
							.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<JellyarrowpEntity>> JELLYARROWP = register("jellyarrowp",
			EntityType.Builder.<JellyarrowpEntity>m_20704_(JellyarrowpEntity::new, MobCategory.MISC)
					.setCustomClientFactory(JellyarrowpEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
							.m_20699_(0.5f, 0.5f));
	/**
	 * The five rock entries from here to TOXICROCK are CREATURE types on the mob template, and
	 * each gets init and attributes. They are separate from the MISC rock_1-style entries further
	 * down, which get neither.
	 */
	public static final RegistryObject<EntityType<PlainjainrockEntity>> PLAINJAINROCK = register("plainjainrock",
			EntityType.Builder.<PlainjainrockEntity>m_20704_(PlainjainrockEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlainjainrockEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WeakrockEntity>> WEAKROCK = register("weakrock",
			EntityType.Builder.<WeakrockEntity>m_20704_(WeakrockEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WeakrockEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SlownessrockEntity>> SLOWNESSROCK = register("slownessrock",
			EntityType.Builder.<SlownessrockEntity>m_20704_(SlownessrockEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlownessrockEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlintandrockEntity>> FLINTANDROCK = register("flintandrock",
			EntityType.Builder.<FlintandrockEntity>m_20704_(FlintandrockEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlintandrockEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToxicrockEntity>> TOXICROCK = register("toxicrock",
			EntityType.Builder.<ToxicrockEntity>m_20704_(ToxicrockEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToxicrockEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only AMBIENT entry. Apart from the category it follows the mob template, and it
	 * receives both init and attributes.
	 */
	public static final RegistryObject<EntityType<TntwatchmeexplodeEntity>> TNTWATCHMEEXPLODE = register("tntwatchmeexplode",
			EntityType.Builder.<TntwatchmeexplodeEntity>m_20704_(TntwatchmeexplodeEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TntwatchmeexplodeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpidermandundundunEntity>> SPIDERMANDUNDUNDUN = register("spidermandundundun",
			EntityType.Builder.<SpidermandundundunEntity>m_20704_(SpidermandundundunEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpidermandundundunEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The eight MISC entries from ROCK_1 to WATERBALL_1 all use interval 1 and the 0.5f, 0.5f
	 * pair. None of them appears in either event handler.
	 */
	public static final RegistryObject<EntityType<Rock1Entity>> ROCK_1 = register("rock_1",
			EntityType.Builder.<Rock1Entity>m_20704_(Rock1Entity::new, MobCategory.MISC).setCustomClientFactory(Rock1Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Weakrock1Entity>> WEAKROCK_1 = register("weakrock_1",
			EntityType.Builder.<Weakrock1Entity>m_20704_(Weakrock1Entity::new, MobCategory.MISC).setCustomClientFactory(Weakrock1Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Slowrock1Entity>> SLOWROCK_1 = register("slowrock_1",
			EntityType.Builder.<Slowrock1Entity>m_20704_(Slowrock1Entity::new, MobCategory.MISC).setCustomClientFactory(Slowrock1Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Firerock1Entity>> FIREROCK_1 = register("firerock_1",
			EntityType.Builder.<Firerock1Entity>m_20704_(Firerock1Entity::new, MobCategory.MISC).setCustomClientFactory(Firerock1Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Poisonrock1Entity>> POISONROCK_1 = register("poisonrock_1",
			EntityType.Builder.<Poisonrock1Entity>m_20704_(Poisonrock1Entity::new, MobCategory.MISC).setCustomClientFactory(Poisonrock1Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Tntrock1Entity>> TNTROCK_1 = register("tntrock_1",
			EntityType.Builder.<Tntrock1Entity>m_20704_(Tntrock1Entity::new, MobCategory.MISC).setCustomClientFactory(Tntrock1Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This follows the same projectile settings as its neighbours. The "_1" ids register as
	 * separate types from any un-suffixed mob id.
	 */
	public static final RegistryObject<EntityType<Webrock1Entity>> WEBROCK_1 = register("webrock_1",
			EntityType.Builder.<Webrock1Entity>m_20704_(Webrock1Entity::new, MobCategory.MISC).setCustomClientFactory(Webrock1Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Waterball1Entity>> WATERBALL_1 = register("waterball_1",
			EntityType.Builder.<Waterball1Entity>m_20704_(Waterball1Entity::new, MobCategory.MISC).setCustomClientFactory(Waterball1Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the second WATER_CREATURE entry and otherwise matches the mob template.
	 */
	public static final RegistryObject<EntityType<WaterdragonEntity>> WATERDRAGON = register("waterdragon",
			EntityType.Builder.<WaterdragonEntity>m_20704_(WaterdragonEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaterdragonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This uses the same 0.4f and 0.7f pair as PEACOCK, while CARDINAL and BIRD nearby keep the
	 * template pair.
	 */
	public static final RegistryObject<EntityType<LoonEntity>> LOON = register("loon",
			EntityType.Builder.<LoonEntity>m_20704_(LoonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LoonEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<CardinalEntity>> CARDINAL = register("cardinal",
			EntityType.Builder.<CardinalEntity>m_20704_(CardinalEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CardinalEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BirdEntity>> BIRD = register("bird",
			EntityType.Builder.<BirdEntity>m_20704_(BirdEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BirdEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CavemanEntity>> CAVEMAN = register("caveman",
			EntityType.Builder.<CavemanEntity>m_20704_(CavemanEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CavemanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * LIGHTING and LAZER are MISC types on the projectile settings, declared among the mob
	 * entries. Position in the field list does not matter, because neither handler refers to them.
	 */
	public static final RegistryObject<EntityType<LightingEntity>> LIGHTING = register("lighting",
			EntityType.Builder.<LightingEntity>m_20704_(LightingEntity::new, MobCategory.MISC).setCustomClientFactory(LightingEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * ROBOTWARRIOR, ROBOTGUNNER and ROBOTPUNCHER are CREATURE entries on the template. ROBOZILLA
	 * is a MONSTER.
	 */
	public static final RegistryObject<EntityType<RobotwarriorEntity>> ROBOTWARRIOR = register("robotwarrior",
			EntityType.Builder.<RobotwarriorEntity>m_20704_(RobotwarriorEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RobotwarriorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LazerEntity>> LAZER = register("lazer",
			EntityType.Builder.<LazerEntity>m_20704_(LazerEntity::new, MobCategory.MISC).setCustomClientFactory(LazerEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RobotgunnerEntity>> ROBOTGUNNER = register("robotgunner",
			EntityType.Builder.<RobotgunnerEntity>m_20704_(RobotgunnerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RobotgunnerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RobotpuncherEntity>> ROBOTPUNCHER = register("robotpuncher",
			EntityType.Builder.<RobotpuncherEntity>m_20704_(RobotpuncherEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RobotpuncherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RainbowantEntity>> RAINBOWANT = register("rainbowant",
			EntityType.Builder.<RainbowantEntity>m_20704_(RainbowantEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RainbowantEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BackantEntity>> BACKANT = register("backant",
			EntityType.Builder.<BackantEntity>m_20704_(BackantEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BackantEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RobozillaEntity>> ROBOZILLA = register("robozilla",
			EntityType.Builder.<RobozillaEntity>m_20704_(RobozillaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RobozillaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id "turtle" lives under this mod's namespace, so it does not collide with the game's own
	 * turtle id. It is a MONSTER on the template.
	 */
	public static final RegistryObject<EntityType<TurtleEntity>> TURTLE = register("turtle",
			EntityType.Builder.<TurtleEntity>m_20704_(TurtleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TurtleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the last field. A new living entry added after it also needs a matching init call
	 * and attribute line below, while a new MISC entry needs neither.
	 */
	public static final RegistryObject<EntityType<AilenEntity>> AILEN = register("ailen",
			EntityType.Builder.<AilenEntity>m_20704_(AilenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AilenEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * This returns at once with a RegistryObject handle and defers the build. The lambda captures
	 * the builder and the name, and DeferredRegister calls it only when the entity-type registry
	 * is filled. Calling get() on a returned handle before that fails, because the type does not
	 * exist yet. The builder is captured by reference, so one builder must not be passed to two
	 * register calls.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// Example: register("rat", builder) files the key weapons_from_orespawn:rat now. At
		// registration time it calls m_20712_("rat") on the captured builder, and the resulting
		// EntityType is what RAT.get() returns. Because the same string serves as both key and
		// argument, the two cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers may run off the main thread, so the per-entity init calls are not made
	 * directly. They are handed to enqueueWork to run later on the main thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// All calls inside the lambda form one queued task and run in the listed order. An
		// exception thrown by one init stops every call after it.
		event.enqueueWork(() -> {
			// Every non-MISC field has exactly one call here, in field order, and no MISC type has
			// one. Each is a static method, so it runs whether or not any instance exists.
			ApplecowEntity.init();
			GoldenapplecowEntity.init();
			EnchantedgoldenapplecowEntity.init();
			ButterflyEntity.init();
			TermiteEntity.init();
			// GirlfriendEntity is the class behind the SQUID field. The next line's
			// GirlfriendsEntity belongs to the separate GIRLFRIENDS type.
			GirlfriendEntity.init();
			GirlfriendsEntity.init();
			Mothra2Entity.init();
			AntEntity.init();
			// Only the mob class of a mob and projectile pair is initialized here.
			// Girlfried21EntityProjectile, MonkeyEntityProjectile and
			// AttacksquidokEntityProjectile have no init call.
			Girlfried21Entity.init();
			Ant1Entity.init();
			MonkeyEntity.init();
			FireflyEntity.init();
			BeaverEntity.init();
			TermeteEntity.init();
			WaspEntity.init();
			MOTHEntity.init();
			BrutalflyEntity.init();
			RubberDuckEntity.init();
			MantisEntity.init();
			GhostSkeletonEntity.init();
			MosquitoEntity.init();
			CricketEntity.init();
			GhostArmorEntity.init();
			TraperEntity.init();
			SkateEntity.init();
			FlounderEntity.init();
			RadEntity.init();
			Dino1Entity.init();
			Dino2Entity.init();
			BackradEntity.init();
			Dino3Entity.init();
			DragonEntity.init();
			GlitchspiderEntity.init();
			GemcowEntity.init();
			RatEntity.init();
			TamedratEntity.init();
			EvilVendingMachineEntity.init();
			DarknessZombieEntity.init();
			DarknessSpiderEntity.init();
			RedEyesEntity.init();
			JOHNEntity.init();
			SeekerEntity.init();
			WhiteEyesEntity.init();
			BabyjohnEntity.init();
			EntEntity.init();
			AttacksquidokEntity.init();
			ButterflybackEntity.init();
			KingSlimeEntity.init();
			EnderAlienEntity.init();
			BaryDinoEntity.init();
			TRexEntity.init();
			CamaDinoEntity.init();
			VortexEntity.init();
			MistakeEntity.init();
			PeacockEntity.init();
			JellyfishEntity.init();
			// The CREATURE rock types are initialized from here to ToxicrockEntity. Their MISC
			// counterparts such as Rock1Entity and Weakrock1Entity are not.
			PlainjainrockEntity.init();
			WeakrockEntity.init();
			SlownessrockEntity.init();
			FlintandrockEntity.init();
			ToxicrockEntity.init();
			TntwatchmeexplodeEntity.init();
			SpidermandundundunEntity.init();
			WaterdragonEntity.init();
			LoonEntity.init();
			CardinalEntity.init();
			BirdEntity.init();
			CavemanEntity.init();
			RobotwarriorEntity.init();
			RobotgunnerEntity.init();
			RobotpuncherEntity.init();
			RainbowantEntity.init();
			BackantEntity.init();
			RobozillaEntity.init();
			TurtleEntity.init();
			// AilenEntity closes the list in the same position as its field. Keeping the three
			// lists aligned is what makes a missing entry easy to see.
			AilenEntity.init();
		});
	}

	/**
	 * Forge posts this event after the entity types are registered, so each get() here returns a
	 * built type. Each line pairs a type with an attribute set built by that entity's own static
	 * createAttributes and passed through m_22265_. A living type left out here has no default
	 * attributes, and creating an instance of it then fails.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The pairing is kept by hand: put accepts any living entity type with any attribute set,
		// so nothing in the types forces APPLECOW to receive ApplecowEntity's attributes. Each
		// line repeats the class explicitly for that reason.
		event.put(APPLECOW.get(), ApplecowEntity.createAttributes().m_22265_());
		event.put(GOLDENAPPLECOW.get(), GoldenapplecowEntity.createAttributes().m_22265_());
		event.put(ENCHANTEDGOLDENAPPLECOW.get(), EnchantedgoldenapplecowEntity.createAttributes().m_22265_());
		event.put(BUTTERFLY.get(), ButterflyEntity.createAttributes().m_22265_());
		event.put(TERMITE.get(), TermiteEntity.createAttributes().m_22265_());
		// SQUID is given GirlfriendEntity's attributes, matching the class used in its field and
		// in its init call.
		event.put(SQUID.get(), GirlfriendEntity.createAttributes().m_22265_());
		event.put(GIRLFRIENDS.get(), GirlfriendsEntity.createAttributes().m_22265_());
		event.put(MOTHRA_2.get(), Mothra2Entity.createAttributes().m_22265_());
		event.put(ANT.get(), AntEntity.createAttributes().m_22265_());
		event.put(GIRLFRIED_21.get(), Girlfried21Entity.createAttributes().m_22265_());
		event.put(ANT_1.get(), Ant1Entity.createAttributes().m_22265_());
		event.put(MONKEY.get(), MonkeyEntity.createAttributes().m_22265_());
		event.put(FIREFLY.get(), FireflyEntity.createAttributes().m_22265_());
		event.put(BEAVER.get(), BeaverEntity.createAttributes().m_22265_());
		event.put(TERMETE.get(), TermeteEntity.createAttributes().m_22265_());
		event.put(WASP.get(), WaspEntity.createAttributes().m_22265_());
		event.put(MOTH.get(), MOTHEntity.createAttributes().m_22265_());
		event.put(BRUTALFLY.get(), BrutalflyEntity.createAttributes().m_22265_());
		event.put(RUBBER_DUCK.get(), RubberDuckEntity.createAttributes().m_22265_());
		event.put(MANTIS.get(), MantisEntity.createAttributes().m_22265_());
		event.put(GHOST_SKELETON.get(), GhostSkeletonEntity.createAttributes().m_22265_());
		event.put(MOSQUITO.get(), MosquitoEntity.createAttributes().m_22265_());
		event.put(CRICKET.get(), CricketEntity.createAttributes().m_22265_());
		event.put(GHOST_ARMOR.get(), GhostArmorEntity.createAttributes().m_22265_());
		event.put(TRAPER.get(), TraperEntity.createAttributes().m_22265_());
		event.put(SKATE.get(), SkateEntity.createAttributes().m_22265_());
		event.put(FLOUNDER.get(), FlounderEntity.createAttributes().m_22265_());
		event.put(RAD.get(), RadEntity.createAttributes().m_22265_());
		event.put(DINO_1.get(), Dino1Entity.createAttributes().m_22265_());
		event.put(DINO_2.get(), Dino2Entity.createAttributes().m_22265_());
		event.put(BACKRAD.get(), BackradEntity.createAttributes().m_22265_());
		event.put(DINO_3.get(), Dino3Entity.createAttributes().m_22265_());
		// DRAGON's attribute line does not depend on its 1000 tracking range or its larger
		// m_20699_ pair. Those stay in the field definition.
		event.put(DRAGON.get(), DragonEntity.createAttributes().m_22265_());
		event.put(GLITCHSPIDER.get(), GlitchspiderEntity.createAttributes().m_22265_());
		event.put(GEMCOW.get(), GemcowEntity.createAttributes().m_22265_());
		event.put(RAT.get(), RatEntity.createAttributes().m_22265_());
		event.put(TAMEDRAT.get(), TamedratEntity.createAttributes().m_22265_());
		event.put(EVIL_VENDING_MACHINE.get(), EvilVendingMachineEntity.createAttributes().m_22265_());
		event.put(DARKNESS_ZOMBIE.get(), DarknessZombieEntity.createAttributes().m_22265_());
		event.put(DARKNESS_SPIDER.get(), DarknessSpiderEntity.createAttributes().m_22265_());
		event.put(RED_EYES.get(), RedEyesEntity.createAttributes().m_22265_());
		event.put(JOHN.get(), JOHNEntity.createAttributes().m_22265_());
		event.put(SEEKER.get(), SeekerEntity.createAttributes().m_22265_());
		event.put(WHITE_EYES.get(), WhiteEyesEntity.createAttributes().m_22265_());
		event.put(BABYJOHN.get(), BabyjohnEntity.createAttributes().m_22265_());
		event.put(ENT.get(), EntEntity.createAttributes().m_22265_());
		event.put(ATTACKSQUIDOK.get(), AttacksquidokEntity.createAttributes().m_22265_());
		event.put(BUTTERFLYBACK.get(), ButterflybackEntity.createAttributes().m_22265_());
		event.put(KING_SLIME.get(), KingSlimeEntity.createAttributes().m_22265_());
		event.put(ENDER_ALIEN.get(), EnderAlienEntity.createAttributes().m_22265_());
		event.put(BARY_DINO.get(), BaryDinoEntity.createAttributes().m_22265_());
		event.put(T_REX.get(), TRexEntity.createAttributes().m_22265_());
		event.put(CAMA_DINO.get(), CamaDinoEntity.createAttributes().m_22265_());
		event.put(VORTEX.get(), VortexEntity.createAttributes().m_22265_());
		event.put(MISTAKE.get(), MistakeEntity.createAttributes().m_22265_());
		event.put(PEACOCK.get(), PeacockEntity.createAttributes().m_22265_());
		event.put(JELLYFISH.get(), JellyfishEntity.createAttributes().m_22265_());
		// The five CREATURE rock types receive attributes from here through TOXICROCK. The MISC
		// rock_1-style types are absent, since MISC types in this file are never registered here.
		event.put(PLAINJAINROCK.get(), PlainjainrockEntity.createAttributes().m_22265_());
		event.put(WEAKROCK.get(), WeakrockEntity.createAttributes().m_22265_());
		event.put(SLOWNESSROCK.get(), SlownessrockEntity.createAttributes().m_22265_());
		event.put(FLINTANDROCK.get(), FlintandrockEntity.createAttributes().m_22265_());
		event.put(TOXICROCK.get(), ToxicrockEntity.createAttributes().m_22265_());
		event.put(TNTWATCHMEEXPLODE.get(), TntwatchmeexplodeEntity.createAttributes().m_22265_());
		event.put(SPIDERMANDUNDUNDUN.get(), SpidermandundundunEntity.createAttributes().m_22265_());
		event.put(WATERDRAGON.get(), WaterdragonEntity.createAttributes().m_22265_());
		event.put(LOON.get(), LoonEntity.createAttributes().m_22265_());
		event.put(CARDINAL.get(), CardinalEntity.createAttributes().m_22265_());
		event.put(BIRD.get(), BirdEntity.createAttributes().m_22265_());
		event.put(CAVEMAN.get(), CavemanEntity.createAttributes().m_22265_());
		event.put(ROBOTWARRIOR.get(), RobotwarriorEntity.createAttributes().m_22265_());
		event.put(ROBOTGUNNER.get(), RobotgunnerEntity.createAttributes().m_22265_());
		event.put(ROBOTPUNCHER.get(), RobotpuncherEntity.createAttributes().m_22265_());
		event.put(RAINBOWANT.get(), RainbowantEntity.createAttributes().m_22265_());
		event.put(BACKANT.get(), BackantEntity.createAttributes().m_22265_());
		event.put(ROBOZILLA.get(), RobozillaEntity.createAttributes().m_22265_());
		event.put(TURTLE.get(), TurtleEntity.createAttributes().m_22265_());
		// This is the last line. Together the calls cover every non-MISC field exactly once, in
		// the same order as the fields and the init calls.
		event.put(AILEN.get(), AilenEntity.createAttributes().m_22265_());
	}
}
