/*
 * Defines one creative-mode tab under the weapons_from_orespawn namespace, fills it with the mod's
 * item and block entries, and adds further entries to five tabs named by CreativeModeTabs keys.
 * The tab is created through a DeferredRegister. Its builder supplier and its content lambda both
 * run later, so every .get() on an item or block holder is put off until those holders are
 * registered. Separately, a static listener on the mod event bus gets one contents event per tab.
 * It adds entries only when the event's key matches one of the five keys it checks, so the two
 * paths fill different tabs and share no state.
 */
package net.mcreator.weaponsfromorespawn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeaponsFromOrespawnModTabs {
	/**
	 * Holds the mod's CreativeModeTab entries under the weapons_from_orespawn namespace, for the
	 * registry named by the first argument. A DeferredRegister creates nothing by itself: its
	 * entries come into being only once it has been registered with the mod event bus, so
	 * AGE_OF_WISDOM has no value before that and a get() on it would fail.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "weapons_from_orespawn");
	/**
	 * Registers one tab under the path age_of_wisdom, giving the id
	 * weapons_from_orespawn:age_of_wisdom. The supplier passed to register runs only when the
	 * registry fires, not at class load. That is why it may refer to holders from
	 * WeaponsFromOrespawnModItems whose values do not exist yet when this field is initialised.
	 */
	public static final RegistryObject<CreativeModeTab> AGE_OF_WISDOM = REGISTRY.register("age_of_wisdom",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.weapons_from_orespawn.age_of_wisdom")).m_257737_(() -> new ItemStack(WeaponsFromOrespawnModItems.TEMPLATE.get())).m_257501_((parameters, tabData) -> {
				// Every entry reaches tabData through m_246326_, one call per entry, and the
				// parameters argument is never read. The whole body runs when the contents are
				// built, not at registration, so each .get() here resolves a holder that must
				// already be registered by that time. Item holders are passed as they are; block
				// holders further down are first passed through m_5456_.
				tabData.m_246326_(WeaponsFromOrespawnModItems.ULTIMATE_HELMET.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.ULTIMATE_CHESTPLATE.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.ULTIMATE_LEGGINGS.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.ULTIMATE_BOOTS.get());
				// Armor comes as four consecutive calls per set, in helmet, chestplate, leggings,
				// boots order. Every armor set in this list keeps that order, including the later
				// EMERALDL, EXPERIENCE, LAPISARMOR, LAVA, TIGEREYE, PINKGEM and ROBOZILLASCALE
				// sets.
				tabData.m_246326_(WeaponsFromOrespawnModItems.AMETHEST_HELMET.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.AMETHEST_CHESTPLATE.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.AMETHEST_LEGGINGS.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.AMETHEST_BOOTS.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.MOTHMAN_HELMET.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.MOTHMAN_CHESTPLATE.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.MOTHMAN_LEGGINGS.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.MOTHMAN_BOOTS.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.RUBY_ARMOR_HELMET.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.RUBY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.RUBY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.RUBY_ARMOR_BOOTS.get());
				// Tool groups do not share one order. GEMWOODEN runs axe, hoe, pickaxe, shovel,
				// while PUREMERALD and PINKGEM run pickaxe, axe, shovel, hoe, so a new tool has to
				// be placed by hand where it is wanted. The swords of these materials are not
				// listed with their tools; they sit together in the run that begins with
				// PINKGEM_SWORD.
				tabData.m_246326_(WeaponsFromOrespawnModItems.GEMWOODEN_AXE.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.GEMWOODEN_HOE.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.GEMWOODEN_PICKAXE.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.GEMWOODEN_SHOVEL.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.PUREMERALD_PICKAXE.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.PUREMERALD_AXE.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.PUREMERALD_SHOVEL.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.PUREMERALD_HOE.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.PINKGEM_PICKAXE.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.PINKGEM_AXE.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.PINKGEM_SHOVEL.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.PINKGEM_HOE.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.TIGEREYE_PICKAXE.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.TIGEREYE_AXE.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.TIGEREYE_HOE.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.TIGEREYE_SHOVEL.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.PUREAMETHAST_PICKAXE.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.PUREAMETHAST_HOE.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.PUREAMETHAST_AXE.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.PUREAMETHAST_SHOVEL.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.RUBY_PICKAXE.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.RUBY_AXE.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.RUBY_HOE.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.RUBY_SHOVEL.get());
				// The ULTIMATE group lists four tools and ULTIMATEBOW, but ULTIMATESWORD is kept
				// apart with the other swords further down.
				tabData.m_246326_(WeaponsFromOrespawnModItems.ULTIMATEPICK.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.ULTIMATEAXE.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.ULTIMATEHOE.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.ULTIMATESHOVLE.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.ULTIMATEBOW.get());
				// The run from GEMINGOT to TITANIUM holds only item holders. TITANMIUM and
				// TITANIUM are two separate holders, as are URANIUM and URANIUMNUGGET, so changing
				// one entry leaves the other as it is.
				tabData.m_246326_(WeaponsFromOrespawnModItems.GEMINGOT.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.AMETHESTBAR.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.URANIUM.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.RUBY.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.TITANMIUM.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.TIGEREYEINGOT.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.URANIUMNUGGET.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.TITANIUM.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.CORNDOG.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.COOKEDCORNDOG.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.BLT.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.BUTTER.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.SALT_1.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.BACON.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.COOKEDBACON.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.CHEESE.get());
				// FERN is the first block holder in this list. Its Block goes through m_5456_
				// before being passed, which is the same .get().m_5456_() shape that every block
				// entry in this lambda and in buildTabContentsVanilla uses.
				tabData.m_246326_(WeaponsFromOrespawnModBlocks.FERN.get().m_5456_());
				tabData.m_246326_(WeaponsFromOrespawnModItems.LETTUCE.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.CORN.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.TOMATO.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.GEMAPPLE.get());
				tabData.m_246326_(WeaponsFromOrespawnModBlocks.TOMATOPLANT.get().m_5456_());
				tabData.m_246326_(WeaponsFromOrespawnModBlocks.GEMROSE.get().m_5456_());
				tabData.m_246326_(WeaponsFromOrespawnModBlocks.CAT_TAILS.get().m_5456_());
				tabData.m_246326_(WeaponsFromOrespawnModBlocks.LETTUCEPLANT.get().m_5456_());
				tabData.m_246326_(WeaponsFromOrespawnModItems.POPCORN.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.BUTTEREDANDSALTED.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.POPCORNBAG.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.BUTTEREDPOPCORN_1.get());
				// BANNANA comes from WeaponsFromOrespawnModBlocks and BANANA_2 on the next line
				// from WeaponsFromOrespawnModItems. They are separate holders in separate classes,
				// so each is its own entry.
				tabData.m_246326_(WeaponsFromOrespawnModBlocks.BANNANA.get().m_5456_());
				tabData.m_246326_(WeaponsFromOrespawnModItems.BANANA_2.get());
				// The run from here to SEEKER_SPAWN_EGG holds only spawn-egg holders. Later eggs
				// such as ATTACKSQUIDOK, BUTTERFLYBACK, KING_SLIME, MISTAKE and JELLYFISH are
				// mixed in among other entries. A further group of eggs goes to a CreativeModeTabs
				// tab in buildTabContentsVanilla and never to this one.
				tabData.m_246326_(WeaponsFromOrespawnModItems.APPLECOW_SPAWN_EGG.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.GOLDENAPPLECOW_SPAWN_EGG.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.TAMEDRAT_SPAWN_EGG.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.ENCHANTEDGOLDENAPPLECOW_SPAWN_EGG.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.BUTTERFLY_SPAWN_EGG.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.TERMITE_SPAWN_EGG.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.MONKEY_SPAWN_EGG.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.FIREFLY_SPAWN_EGG.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.BEAVER_SPAWN_EGG.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.TERMETE_SPAWN_EGG.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.WASP_SPAWN_EGG.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.MOTH_SPAWN_EGG.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.EVIL_VENDING_MACHINE_SPAWN_EGG.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.BRUTALFLY_SPAWN_EGG.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.RUBBER_DUCK_SPAWN_EGG.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.MANTIS_SPAWN_EGG.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.SQUID_SPAWN_EGG.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.GIRLFRIENDS_SPAWN_EGG.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.MOTHRA_2_SPAWN_EGG.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.ANT_SPAWN_EGG.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.GIRLFRIED_21_SPAWN_EGG.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.DINO_2_SPAWN_EGG.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.DINO_1_SPAWN_EGG.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.RAD_SPAWN_EGG.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.ANT_1_SPAWN_EGG.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.BABYJOHN_SPAWN_EGG.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.GHOST_SKELETON_SPAWN_EGG.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.DARKNESS_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.RED_EYES_SPAWN_EGG.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.MOSQUITO_SPAWN_EGG.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.DARKNESS_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.JOHN_SPAWN_EGG.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.CRICKET_SPAWN_EGG.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.RAT_SPAWN_EGG.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.WHITE_EYES_SPAWN_EGG.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.GHOST_ARMOR_SPAWN_EGG.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.TRAPER_SPAWN_EGG.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.SKATE_SPAWN_EGG.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.FLOUNDER_SPAWN_EGG.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.ENT_SPAWN_EGG.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.BACKRAD_SPAWN_EGG.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.DINO_3_SPAWN_EGG.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.DRAGON_SPAWN_EGG.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.GLITCHSPIDER_SPAWN_EGG.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.GEMCOW_SPAWN_EGG.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.SEEKER_SPAWN_EGG.get());
				// From LAVAFOAM to RATGEMS every entry is a block holder passed through m_5456_,
				// with the eleven RAINBOW entries kept next to each other.
				tabData.m_246326_(WeaponsFromOrespawnModBlocks.LAVAFOAM.get().m_5456_());
				tabData.m_246326_(WeaponsFromOrespawnModBlocks.RAINBOW_WOOD.get().m_5456_());
				tabData.m_246326_(WeaponsFromOrespawnModBlocks.RAINBOW_LOG.get().m_5456_());
				tabData.m_246326_(WeaponsFromOrespawnModBlocks.RAINBOW_PLANKS.get().m_5456_());
				tabData.m_246326_(WeaponsFromOrespawnModBlocks.RAINBOW_LEAVES.get().m_5456_());
				tabData.m_246326_(WeaponsFromOrespawnModBlocks.RAINBOW_STAIRS.get().m_5456_());
				tabData.m_246326_(WeaponsFromOrespawnModBlocks.RAINBOW_SLAB.get().m_5456_());
				tabData.m_246326_(WeaponsFromOrespawnModBlocks.RAINBOW_FENCE.get().m_5456_());
				tabData.m_246326_(WeaponsFromOrespawnModBlocks.RAINBOW_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(WeaponsFromOrespawnModBlocks.RAINBOW_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(WeaponsFromOrespawnModBlocks.RAINBOW_BUTTON.get().m_5456_());
				tabData.m_246326_(WeaponsFromOrespawnModBlocks.STATICC.get().m_5456_());
				tabData.m_246326_(WeaponsFromOrespawnModBlocks.STATIC_2.get().m_5456_());
				tabData.m_246326_(WeaponsFromOrespawnModBlocks.GEMDIRT.get().m_5456_());
				tabData.m_246326_(WeaponsFromOrespawnModBlocks.GEMSTONE.get().m_5456_());
				tabData.m_246326_(WeaponsFromOrespawnModBlocks.GEMGEM.get().m_5456_());
				tabData.m_246326_(WeaponsFromOrespawnModBlocks.LEAVEMEALONE.get().m_5456_());
				tabData.m_246326_(WeaponsFromOrespawnModBlocks.GEMLEAVES.get().m_5456_());
				tabData.m_246326_(WeaponsFromOrespawnModBlocks.GEMSLEAVE.get().m_5456_());
				tabData.m_246326_(WeaponsFromOrespawnModBlocks.GEMPLANKS.get().m_5456_());
				tabData.m_246326_(WeaponsFromOrespawnModBlocks.ANT_NEST.get().m_5456_());
				tabData.m_246326_(WeaponsFromOrespawnModBlocks.TIGERSEYE.get().m_5456_());
				tabData.m_246326_(WeaponsFromOrespawnModBlocks.FLINTANDSTONE.get().m_5456_());
				tabData.m_246326_(WeaponsFromOrespawnModBlocks.COIN_BLOCK.get().m_5456_());
				tabData.m_246326_(WeaponsFromOrespawnModBlocks.URAINUMORE.get().m_5456_());
				tabData.m_246326_(WeaponsFromOrespawnModBlocks.TITANMIUM_ORE.get().m_5456_());
				tabData.m_246326_(WeaponsFromOrespawnModBlocks.PUREAMETHEST.get().m_5456_());
				tabData.m_246326_(WeaponsFromOrespawnModBlocks.SALT.get().m_5456_());
				tabData.m_246326_(WeaponsFromOrespawnModBlocks.RUBY_BLOCK.get().m_5456_());
				tabData.m_246326_(WeaponsFromOrespawnModBlocks.RUBY_ORE.get().m_5456_());
				tabData.m_246326_(WeaponsFromOrespawnModBlocks.COIN_ORE.get().m_5456_());
				tabData.m_246326_(WeaponsFromOrespawnModBlocks.RANDOMITE.get().m_5456_());
				tabData.m_246326_(WeaponsFromOrespawnModBlocks.TRICK_DIAMOND.get().m_5456_());
				tabData.m_246326_(WeaponsFromOrespawnModBlocks.TRICK_IRON.get().m_5456_());
				tabData.m_246326_(WeaponsFromOrespawnModBlocks.RATGEMS.get().m_5456_());
				// Item and block holders alternate from here on. VENDING_MACHINE, DARKNESS and
				// THE_TRIANGLE are block holders while their neighbours are items, so each line
				// must use the holder class that actually declares the name and add m_5456_ only
				// for blocks.
				tabData.m_246326_(WeaponsFromOrespawnModItems.WHOOPIE_CUSHION.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.GOLDEN_EGG.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.ZOMBIE_BEHEADER.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.MAGIC_APPLE.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.PLAYERBEHEADER.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.CREEPER_LAUNCHER.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.SIFTER.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.ALCHOHOL.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.AMINER.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.TELEPORTER.get());
				tabData.m_246326_(WeaponsFromOrespawnModBlocks.VENDING_MACHINE.get().m_5456_());
				tabData.m_246326_(WeaponsFromOrespawnModItems.INTRODUCTION.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.COIN.get());
				tabData.m_246326_(WeaponsFromOrespawnModBlocks.DARKNESS.get().m_5456_());
				tabData.m_246326_(WeaponsFromOrespawnModItems.DARKNESSFLUID_BUCKET.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.BLOOD.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.RAT_MEAT.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.BEATINGHEART.get());
				tabData.m_246326_(WeaponsFromOrespawnModBlocks.THE_TRIANGLE.get().m_5456_());
				tabData.m_246326_(WeaponsFromOrespawnModItems.SEEKERS_EYE.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.SEEKERS_FLESH.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.VOID_SHARD.get());
				// This run of item holders, from PINKGEM_SWORD to PUREMERALD_SWORD, gathers the
				// swords whose material tools are listed in the groups above, together with other
				// weapon-like entries such as BAT and SANDER.
				tabData.m_246326_(WeaponsFromOrespawnModItems.PINKGEM_SWORD.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.SEEKERS_SWORD.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.RANDOM_SWORD.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.BAT.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.RATSWORD.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.TIGEREYE_SWORD.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.SANDER.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.ANT_SWORD.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.ULTIMATESWORD.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.PUREAMETHAST_SWORD.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.RUBY_SWORD.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.GEMWOODEN_SWORD.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.PUREMERALD_SWORD.get());
				// Another run made only of block holders, from DRIEDWASP to BUTTERFLYORER, each
				// converted with m_5456_ like the block run above.
				tabData.m_246326_(WeaponsFromOrespawnModBlocks.DRIEDWASP.get().m_5456_());
				tabData.m_246326_(WeaponsFromOrespawnModBlocks.DRIEDMANTIS.get().m_5456_());
				tabData.m_246326_(WeaponsFromOrespawnModBlocks.OREBEAVER.get().m_5456_());
				tabData.m_246326_(WeaponsFromOrespawnModBlocks.OREDRAGON.get().m_5456_());
				tabData.m_246326_(WeaponsFromOrespawnModBlocks.OREENDERDRAGON.get().m_5456_());
				tabData.m_246326_(WeaponsFromOrespawnModBlocks.OREGOLDENAPPLECOW.get().m_5456_());
				tabData.m_246326_(WeaponsFromOrespawnModBlocks.OREENCHANTEDGOLDENAPPLECOW.get().m_5456_());
				tabData.m_246326_(WeaponsFromOrespawnModBlocks.ORECOW.get().m_5456_());
				tabData.m_246326_(WeaponsFromOrespawnModBlocks.OREDINO_2.get().m_5456_());
				tabData.m_246326_(WeaponsFromOrespawnModBlocks.OREDINO_3.get().m_5456_());
				tabData.m_246326_(WeaponsFromOrespawnModBlocks.MOTHRAORE.get().m_5456_());
				tabData.m_246326_(WeaponsFromOrespawnModBlocks.ATTACKSQUID.get().m_5456_());
				tabData.m_246326_(WeaponsFromOrespawnModBlocks.RUBBERDUCKY.get().m_5456_());
				tabData.m_246326_(WeaponsFromOrespawnModBlocks.GIRLFRIEND_21.get().m_5456_());
				tabData.m_246326_(WeaponsFromOrespawnModBlocks.MONKAY.get().m_5456_());
				tabData.m_246326_(WeaponsFromOrespawnModBlocks.CRICKETOKBOOMER.get().m_5456_());
				tabData.m_246326_(WeaponsFromOrespawnModBlocks.BRUTFLY.get().m_5456_());
				tabData.m_246326_(WeaponsFromOrespawnModBlocks.BUTTERFLYORER.get().m_5456_());
				tabData.m_246326_(WeaponsFromOrespawnModItems.ATTACKSQUIDOK_SPAWN_EGG.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.GEMWATER_BUCKET.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.BUTTERFLYBACK_SPAWN_EGG.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.KING_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.JEWEL_CROWN.get());
				// BACK_404 and MOON_ROCK are block holders placed among item entries, so they take
				// the m_5456_ step while the spawn eggs around them do not.
				tabData.m_246326_(WeaponsFromOrespawnModBlocks.BACK_404.get().m_5456_());
				tabData.m_246326_(WeaponsFromOrespawnModBlocks.MOON_ROCK.get().m_5456_());
				tabData.m_246326_(WeaponsFromOrespawnModItems.ENDER_ALIEN_SPAWN_EGG.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.BARY_DINO_SPAWN_EGG.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.T_REX_SPAWN_EGG.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.CAMA_DINO_SPAWN_EGG.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.VORTEX_SPAWN_EGG.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.T_REX_TOOTH.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.RIFTTOGO.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.SPEED_COIL.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.JUMP_COIL.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.TOOTH_DAGGER.get());
				tabData.m_246326_(WeaponsFromOrespawnModBlocks.BACKROOMSWALL.get().m_5456_());
				tabData.m_246326_(WeaponsFromOrespawnModBlocks.BACKROOMSFLOORING.get().m_5456_());
				tabData.m_246326_(WeaponsFromOrespawnModItems.MISTAKE_SPAWN_EGG.get());
				// RANDOM_ORE is an item holder while RANDOMITEREAL on the next line is a block
				// holder. Likewise SPEED and JUMP are items and SPEEDNESSA and JUMPNESS are
				// blocks, so names that look alike can live in different holder classes.
				tabData.m_246326_(WeaponsFromOrespawnModItems.RANDOM_ORE.get());
				tabData.m_246326_(WeaponsFromOrespawnModBlocks.RANDOMITEREAL.get().m_5456_());
				tabData.m_246326_(WeaponsFromOrespawnModBlocks.SPEEDNESSA.get().m_5456_());
				tabData.m_246326_(WeaponsFromOrespawnModItems.SPEED.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.JUMP.get());
				tabData.m_246326_(WeaponsFromOrespawnModBlocks.JUMPNESS.get().m_5456_());
				tabData.m_246326_(WeaponsFromOrespawnModItems.JELLYFISH_SPAWN_EGG.get());
				// The seven rock entries are all item holders and are separate from the rock-named
				// spawn eggs that buildTabContentsVanilla adds to another tab.
				tabData.m_246326_(WeaponsFromOrespawnModItems.POISENROCK.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.TNTROCK.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.WEBROCK.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.SLOWROCK.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.FIREROCK.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.WEAKNESSROCK.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.ROCK.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.JELLYBOW.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.JELLYARROW.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.WATERBALL.get());
				// Armor sets resume here in the same four-piece order, with single item holders
				// such as RUBYSTAFF, ULTIMENTFISHINGROD, NEONSWORD and WIRES placed between sets.
				tabData.m_246326_(WeaponsFromOrespawnModItems.EMERALDL_HELMET.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.EMERALDL_CHESTPLATE.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.EMERALDL_LEGGINGS.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.EMERALDL_BOOTS.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.EXPERIENCE_HELMET.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.EXPERIENCE_CHESTPLATE.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.EXPERIENCE_LEGGINGS.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.EXPERIENCE_BOOTS.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.RUBYSTAFF.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.LAPISARMOR_HELMET.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.LAPISARMOR_CHESTPLATE.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.LAPISARMOR_LEGGINGS.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.LAPISARMOR_BOOTS.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.ULTIMENTFISHINGROD.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.LAVA_HELMET.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.LAVA_CHESTPLATE.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.LAVA_LEGGINGS.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.LAVA_BOOTS.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.NEONSWORD.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.WIRES.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.TIGEREYE_HELMET.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.TIGEREYE_CHESTPLATE.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.TIGEREYE_LEGGINGS.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.TIGEREYE_BOOTS.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.PINKGEM_HELMET.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.PINKGEM_CHESTPLATE.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.PINKGEM_LEGGINGS.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.PINKGEM_BOOTS.get());
				// FOSILBEAVER, FOSILBEE, FOSILMOTHRA and MAZE are block holders, which is why they
				// go through m_5456_ while the armor entries around them do not.
				tabData.m_246326_(WeaponsFromOrespawnModBlocks.FOSILBEAVER.get().m_5456_());
				tabData.m_246326_(WeaponsFromOrespawnModBlocks.FOSILBEE.get().m_5456_());
				tabData.m_246326_(WeaponsFromOrespawnModBlocks.FOSILMOTHRA.get().m_5456_());
				tabData.m_246326_(WeaponsFromOrespawnModBlocks.MAZE.get().m_5456_());
				tabData.m_246326_(WeaponsFromOrespawnModItems.ROBOZILLASCALE_HELMET.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.ROBOZILLASCALE_CHESTPLATE.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.ROBOZILLASCALE_LEGGINGS.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.ROBOZILLASCALE_BOOTS.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.SCALES.get());
				// COSMIC_SWORD and COSMIC_PICKAXE close this tab's list. The other cosmic tools,
				// the cosmic armor, COSMIC_BLOCK and COSMIC appear nowhere in this lambda.
				// buildTabContentsVanilla adds them instead, so across both lists each cosmic
				// entry is added in exactly one place.
				tabData.m_246326_(WeaponsFromOrespawnModItems.COSMIC_SWORD.get());
				tabData.m_246326_(WeaponsFromOrespawnModItems.COSMIC_PICKAXE.get());
			})

			.withSearchBar().m_257652_());

	/**
	 * Forge calls this once for each tab being filled, because the class is subscribed to the mod
	 * bus and this method is static and annotated. The event parameter is named tabData but is the
	 * event itself, and its m_246326_ takes entries in the same form as the content lambda above.
	 * For a tab whose key matches none of the five checks, including AGE_OF_WISDOM, nothing is
	 * added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which is a reference comparison, so a branch runs only when
		// getTabKey returns the very same key object held by the CreativeModeTabs constant.
		// Because the branches form an else-if chain, one event adds at most one group.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// COSMIC_BLOCK is the only entry for f_256788_ and the only block holder in this
			// method, so it alone here needs the m_5456_ step.
			tabData.m_246326_(WeaponsFromOrespawnModBlocks.COSMIC_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Thirteen entries for f_256797_: three four-piece armor sets in helmet, chestplate,
			// leggings, boots order, then KYNATE_SWORD. The four KYNATE tools are added to
			// f_256869_ in the last branch instead of here.
			tabData.m_246326_(WeaponsFromOrespawnModItems.COSMIC_ARMOR_HELMET.get());
			tabData.m_246326_(WeaponsFromOrespawnModItems.COSMIC_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WeaponsFromOrespawnModItems.COSMIC_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WeaponsFromOrespawnModItems.COSMIC_ARMOR_BOOTS.get());
			tabData.m_246326_(WeaponsFromOrespawnModItems.RAINBOW_HELMET.get());
			tabData.m_246326_(WeaponsFromOrespawnModItems.RAINBOW_CHESTPLATE.get());
			tabData.m_246326_(WeaponsFromOrespawnModItems.RAINBOW_LEGGINGS.get());
			tabData.m_246326_(WeaponsFromOrespawnModItems.RAINBOW_BOOTS.get());
			tabData.m_246326_(WeaponsFromOrespawnModItems.THANKS_FOR_DAD_AND_MOM_AND_LUKE_ARMOR_HELMET.get());
			tabData.m_246326_(WeaponsFromOrespawnModItems.THANKS_FOR_DAD_AND_MOM_AND_LUKE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WeaponsFromOrespawnModItems.THANKS_FOR_DAD_AND_MOM_AND_LUKE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WeaponsFromOrespawnModItems.THANKS_FOR_DAD_AND_MOM_AND_LUKE_ARMOR_BOOTS.get());
			tabData.m_246326_(WeaponsFromOrespawnModItems.KYNATE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Twenty-one spawn-egg holders for f_256731_. None of them is listed in the
			// AGE_OF_WISDOM lambda, so this branch is the only place in this class that adds them
			// to any tab.
			tabData.m_246326_(WeaponsFromOrespawnModItems.PEACOCK_SPAWN_EGG.get());
			tabData.m_246326_(WeaponsFromOrespawnModItems.PLAINJAINROCK_SPAWN_EGG.get());
			tabData.m_246326_(WeaponsFromOrespawnModItems.WEAKROCK_SPAWN_EGG.get());
			tabData.m_246326_(WeaponsFromOrespawnModItems.SLOWNESSROCK_SPAWN_EGG.get());
			tabData.m_246326_(WeaponsFromOrespawnModItems.FLINTANDROCK_SPAWN_EGG.get());
			tabData.m_246326_(WeaponsFromOrespawnModItems.TOXICROCK_SPAWN_EGG.get());
			tabData.m_246326_(WeaponsFromOrespawnModItems.TNTWATCHMEEXPLODE_SPAWN_EGG.get());
			tabData.m_246326_(WeaponsFromOrespawnModItems.SPIDERMANDUNDUNDUN_SPAWN_EGG.get());
			tabData.m_246326_(WeaponsFromOrespawnModItems.WATERDRAGON_SPAWN_EGG.get());
			tabData.m_246326_(WeaponsFromOrespawnModItems.LOON_SPAWN_EGG.get());
			tabData.m_246326_(WeaponsFromOrespawnModItems.CARDINAL_SPAWN_EGG.get());
			tabData.m_246326_(WeaponsFromOrespawnModItems.BIRD_SPAWN_EGG.get());
			tabData.m_246326_(WeaponsFromOrespawnModItems.CAVEMAN_SPAWN_EGG.get());
			tabData.m_246326_(WeaponsFromOrespawnModItems.ROBOTWARRIOR_SPAWN_EGG.get());
			tabData.m_246326_(WeaponsFromOrespawnModItems.ROBOTGUNNER_SPAWN_EGG.get());
			tabData.m_246326_(WeaponsFromOrespawnModItems.ROBOTPUNCHER_SPAWN_EGG.get());
			tabData.m_246326_(WeaponsFromOrespawnModItems.RAINBOWANT_SPAWN_EGG.get());
			tabData.m_246326_(WeaponsFromOrespawnModItems.BACKANT_SPAWN_EGG.get());
			tabData.m_246326_(WeaponsFromOrespawnModItems.ROBOZILLA_SPAWN_EGG.get());
			tabData.m_246326_(WeaponsFromOrespawnModItems.TURTLE_SPAWN_EGG.get());
			tabData.m_246326_(WeaponsFromOrespawnModItems.AILEN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// COSMIC, an item holder, is the single entry for f_256968_ and is added nowhere else
			// in this class.
			tabData.m_246326_(WeaponsFromOrespawnModItems.COSMIC.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Ten entries for f_256869_: the three cosmic tools that the mod tab leaves out, three
			// other item holders, and the four KYNATE tools. The sword that goes with the KYNATE
			// tools sits in the f_256797_ branch.
			tabData.m_246326_(WeaponsFromOrespawnModItems.COSMIC_AXE.get());
			tabData.m_246326_(WeaponsFromOrespawnModItems.COSMIC_SHOVEL.get());
			tabData.m_246326_(WeaponsFromOrespawnModItems.COSMIC_HOE.get());
			tabData.m_246326_(WeaponsFromOrespawnModItems.RANDOMSWORDUPGRADE.get());
			tabData.m_246326_(WeaponsFromOrespawnModItems.EXPERIENCESWORD.get());
			tabData.m_246326_(WeaponsFromOrespawnModItems.BATTLEAXE.get());
			tabData.m_246326_(WeaponsFromOrespawnModItems.KYNATE_PICKAXE.get());
			tabData.m_246326_(WeaponsFromOrespawnModItems.KYNATE_AXE.get());
			tabData.m_246326_(WeaponsFromOrespawnModItems.KYNATE_SHOVEL.get());
			tabData.m_246326_(WeaponsFromOrespawnModItems.KYNATE_HOE.get());
		}
	}
}
