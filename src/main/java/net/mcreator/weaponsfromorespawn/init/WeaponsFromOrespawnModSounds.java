/*
 * Declares the mod's sound events through a Forge deferred register under the namespace
 * weapons_from_orespawn, one static field per sound. Each field holds a handle returned by
 * REGISTRY.register, whose supplier builds the SoundEvent from a ResourceLocation that reuses the
 * namespace and takes the registration name as its path. No SoundEvent exists when the class
 * loads. The suppliers run only once REGISTRY has been attached to the mod event bus and the
 * sound-event registry fires, so get() on these handles must not be called before then.
 */
package net.mcreator.weaponsfromorespawn.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so loading the class runs every register call in declaration order.
 * DeferredRegister rejects entries added after the registry event has fired, so every sound has to
 * be declared here before that point.
 */
public class WeaponsFromOrespawnModSounds {
	/**
	 * Static initializers run top to bottom, so this field must stay above every field that calls
	 * REGISTRY.register.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "weapons_from_orespawn");

	/**
	 * The registration name and the ResourceLocation path are the same string, giving the ID
	 * weapons_from_orespawn:monkey in both the registry and the event. Registering the same name
	 * twice on REGISTRY makes DeferredRegister throw.
	 */
	public static final RegistryObject<SoundEvent> MONKEY = REGISTRY.register("monkey",
			() -> SoundEvent.m_262824_(new ResourceLocation("weapons_from_orespawn", "monkey")));

	public static final RegistryObject<SoundEvent> MONKEYA = REGISTRY.register("monkeya",
			() -> SoundEvent.m_262824_(new ResourceLocation("weapons_from_orespawn", "monkeya")));

	public static final RegistryObject<SoundEvent> MOTHRA = REGISTRY.register("mothra",
			() -> SoundEvent.m_262824_(new ResourceLocation("weapons_from_orespawn", "mothra")));

	public static final RegistryObject<SoundEvent> SPACEAMBIENCE = REGISTRY.register("spaceambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("weapons_from_orespawn", "spaceambience")));

	public static final RegistryObject<SoundEvent> SPACESIGNAL = REGISTRY.register("spacesignal",
			() -> SoundEvent.m_262824_(new ResourceLocation("weapons_from_orespawn", "spacesignal")));

	public static final RegistryObject<SoundEvent> FART = REGISTRY.register("fart",
			() -> SoundEvent.m_262824_(new ResourceLocation("weapons_from_orespawn", "fart")));

	public static final RegistryObject<SoundEvent> HEARTBEAT = REGISTRY.register("heartbeat",
			() -> SoundEvent.m_262824_(new ResourceLocation("weapons_from_orespawn", "heartbeat")));

	public static final RegistryObject<SoundEvent> JOHN = REGISTRY.register("john",
			() -> SoundEvent.m_262824_(new ResourceLocation("weapons_from_orespawn", "john")));

	public static final RegistryObject<SoundEvent> LIMBOAMBIANCE = REGISTRY.register("limboambiance",
			() -> SoundEvent.m_262824_(new ResourceLocation("weapons_from_orespawn", "limboambiance")));

	public static final RegistryObject<SoundEvent> BABYJOHN = REGISTRY.register("babyjohn",
			() -> SoundEvent.m_262824_(new ResourceLocation("weapons_from_orespawn", "babyjohn")));

	public static final RegistryObject<SoundEvent> INTRO = REGISTRY.register("intro",
			() -> SoundEvent.m_262824_(new ResourceLocation("weapons_from_orespawn", "intro")));

	public static final RegistryObject<SoundEvent> SSLIMEHURT = REGISTRY.register("sslimehurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("weapons_from_orespawn", "sslimehurt")));

	public static final RegistryObject<SoundEvent> DEATHSLIME = REGISTRY.register("deathslime",
			() -> SoundEvent.m_262824_(new ResourceLocation("weapons_from_orespawn", "deathslime")));

	public static final RegistryObject<SoundEvent> BARYDINO = REGISTRY.register("barydino",
			() -> SoundEvent.m_262824_(new ResourceLocation("weapons_from_orespawn", "barydino")));

	public static final RegistryObject<SoundEvent> RAPTOR = REGISTRY.register("raptor",
			() -> SoundEvent.m_262824_(new ResourceLocation("weapons_from_orespawn", "raptor")));

	public static final RegistryObject<SoundEvent> ALOADINO = REGISTRY.register("aloadino",
			() -> SoundEvent.m_262824_(new ResourceLocation("weapons_from_orespawn", "aloadino")));

	/**
	 * Hyphens are legal in ResourceLocation paths, so t-rex is a valid path here. The Java field
	 * still has to spell it T_REX.
	 */
	public static final RegistryObject<SoundEvent> T_REX = REGISTRY.register("t-rex",
			() -> SoundEvent.m_262824_(new ResourceLocation("weapons_from_orespawn", "t-rex")));

	public static final RegistryObject<SoundEvent> VORTEX = REGISTRY.register("vortex",
			() -> SoundEvent.m_262824_(new ResourceLocation("weapons_from_orespawn", "vortex")));

	/**
	 * Each thanks_for_* entry is a separate SoundEvent with its own ID, for example
	 * weapons_from_orespawn:thanks_for_sun. No two entries share a name, which DeferredRegister
	 * requires.
	 */
	public static final RegistryObject<SoundEvent> THANKS_FOR_LOONS = REGISTRY.register("thanks_for_loons",
			() -> SoundEvent.m_262824_(new ResourceLocation("weapons_from_orespawn", "thanks_for_loons")));

	public static final RegistryObject<SoundEvent> THANKS_FOR_BIRDS = REGISTRY.register("thanks_for_birds",
			() -> SoundEvent.m_262824_(new ResourceLocation("weapons_from_orespawn", "thanks_for_birds")));

	public static final RegistryObject<SoundEvent> THANKS_FOR_MY_HOUSE = REGISTRY.register("thanks_for_my_house",
			() -> SoundEvent.m_262824_(new ResourceLocation("weapons_from_orespawn", "thanks_for_my_house")));

	public static final RegistryObject<SoundEvent> THANKS_FOR_TV_AND_SHOWS = REGISTRY.register("thanks_for_tv_and_shows",
			() -> SoundEvent.m_262824_(new ResourceLocation("weapons_from_orespawn", "thanks_for_tv_and_shows")));

	public static final RegistryObject<SoundEvent> THANKS_FOR_FAMILY = REGISTRY.register("thanks_for_family",
			() -> SoundEvent.m_262824_(new ResourceLocation("weapons_from_orespawn", "thanks_for_family")));

	public static final RegistryObject<SoundEvent> THANKS_FOR_COMPUTER = REGISTRY.register("thanks_for_computer",
			() -> SoundEvent.m_262824_(new ResourceLocation("weapons_from_orespawn", "thanks_for_computer")));

	public static final RegistryObject<SoundEvent> THANKS_FOR_WOODS = REGISTRY.register("thanks_for_woods",
			() -> SoundEvent.m_262824_(new ResourceLocation("weapons_from_orespawn", "thanks_for_woods")));

	public static final RegistryObject<SoundEvent> THANKS_FOR_DAD = REGISTRY.register("thanks_for_dad",
			() -> SoundEvent.m_262824_(new ResourceLocation("weapons_from_orespawn", "thanks_for_dad")));

	public static final RegistryObject<SoundEvent> THANKS_FOR_MOVIES = REGISTRY.register("thanks_for_movies",
			() -> SoundEvent.m_262824_(new ResourceLocation("weapons_from_orespawn", "thanks_for_movies")));

	public static final RegistryObject<SoundEvent> THANKS_FOR_FRIENDS = REGISTRY.register("thanks_for_friends",
			() -> SoundEvent.m_262824_(new ResourceLocation("weapons_from_orespawn", "thanks_for_friends")));

	/**
	 * A new sound takes another field in this form. Its path may use only characters
	 * ResourceLocation accepts (lowercase letters, digits, _, -, ., /), otherwise construction
	 * throws when the supplier runs.
	 */
	public static final RegistryObject<SoundEvent> THANKS_FOR_SUN = REGISTRY.register("thanks_for_sun",
			() -> SoundEvent.m_262824_(new ResourceLocation("weapons_from_orespawn", "thanks_for_sun")));
}
