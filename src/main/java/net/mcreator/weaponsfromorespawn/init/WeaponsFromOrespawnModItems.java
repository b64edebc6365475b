/*
 * Declares the weapons_from_orespawn mod's items as deferred entries in the Forge item registry,
 * with one public static handle per item. Three patterns feed the same DeferredRegister. Most
 * items are built by their own classes through a no-argument supplier. Spawn eggs are
 * ForgeSpawnEggItem instances built around an entity handle and two colour ints. Block items come
 * from the private block helper, which wraps block handles declared in
 * WeaponsFromOrespawnModBlocks. All register calls run in field order while the class is
 * statically initialized, and no Item is built until the item registry event runs the queued
 * suppliers; after that, other code reads an item through its field's get().
 */
package net.mcreator.weaponsfromorespawn.init;

import net.mcreator.weaponsfromorespawn.item.AlchoholItem;
import net.mcreator.weaponsfromorespawn.item.AmethestItem;
import net.mcreator.weaponsfromorespawn.item.AmethestbarItem;
import net.mcreator.weaponsfromorespawn.item.AminerItem;
import net.mcreator.weaponsfromorespawn.item.AntSwordItem;
import net.mcreator.weaponsfromorespawn.item.BaconItem;
import net.mcreator.weaponsfromorespawn.item.BalloffireItem;
import net.mcreator.weaponsfromorespawn.item.Banana2Item;
import net.mcreator.weaponsfromorespawn.item.BatItem;
import net.mcreator.weaponsfromorespawn.item.BattleaxeItem;
import net.mcreator.weaponsfromorespawn.item.BeamItem;
import net.mcreator.weaponsfromorespawn.item.BeatingheartItem;
import net.mcreator.weaponsfromorespawn.item.BloodItem;
import net.mcreator.weaponsfromorespawn.item.BltItem;
import net.mcreator.weaponsfromorespawn.item.ButterItem;
import net.mcreator.weaponsfromorespawn.item.ButtercandyItem;
import net.mcreator.weaponsfromorespawn.item.ButteredandsaltedItem;
import net.mcreator.weaponsfromorespawn.item.Butteredpopcorn1Item;
import net.mcreator.weaponsfromorespawn.item.CheeseItem;
import net.mcreator.weaponsfromorespawn.item.CoinItem;
import net.mcreator.weaponsfromorespawn.item.CookedbaconItem;
import net.mcreator.weaponsfromorespawn.item.CookedcorndogItem;
import net.mcreator.weaponsfromorespawn.item.CookedfroglegsItem;
import net.mcreator.weaponsfromorespawn.item.CornItem;
import net.mcreator.weaponsfromorespawn.item.CorndogItem;
import net.mcreator.weaponsfromorespawn.item.CosmicArmorItem;
import net.mcreator.weaponsfromorespawn.item.CosmicAxeItem;
import net.mcreator.weaponsfromorespawn.item.CosmicHoeItem;
import net.mcreator.weaponsfromorespawn.item.CosmicItem;
import net.mcreator.weaponsfromorespawn.item.CosmicPickaxeItem;
import net.mcreator.weaponsfromorespawn.item.CosmicShovelItem;
import net.mcreator.weaponsfromorespawn.item.CosmicSwordItem;
import net.mcreator.weaponsfromorespawn.item.CreeperLauncherItem;
import net.mcreator.weaponsfromorespawn.item.DarknessfluidItem;
import net.mcreator.weaponsfromorespawn.item.EmeraldlItem;
import net.mcreator.weaponsfromorespawn.item.ExperienceItem;
import net.mcreator.weaponsfromorespawn.item.ExperienceswordItem;
import net.mcreator.weaponsfromorespawn.item.FirerockItem;
import net.mcreator.weaponsfromorespawn.item.FroglegsItem;
import net.mcreator.weaponsfromorespawn.item.GemappleItem;
import net.mcreator.weaponsfromorespawn.item.GemingotItem;
import net.mcreator.weaponsfromorespawn.item.GemwaterItem;
import net.mcreator.weaponsfromorespawn.item.GemwoodenAxeItem;
import net.mcreator.weaponsfromorespawn.item.GemwoodenHoeItem;
import net.mcreator.weaponsfromorespawn.item.GemwoodenPickaxeItem;
import net.mcreator.weaponsfromorespawn.item.GemwoodenShovelItem;
import net.mcreator.weaponsfromorespawn.item.GemwoodenSwordItem;
import net.mcreator.weaponsfromorespawn.item.GogglesItem;
import net.mcreator.weaponsfromorespawn.item.GoldenEggItem;
import net.mcreator.weaponsfromorespawn.item.IntroductionItem;
import net.mcreator.weaponsfromorespawn.item.JellyarrowItem;
import net.mcreator.weaponsfromorespawn.item.JellybowItem;
import net.mcreator.weaponsfromorespawn.item.JellyvenomItem;
import net.mcreator.weaponsfromorespawn.item.JewelCrownItem;
import net.mcreator.weaponsfromorespawn.item.JumpCoilItem;
import net.mcreator.weaponsfromorespawn.item.JumpItem;
import net.mcreator.weaponsfromorespawn.item.KynateAxeItem;
import net.mcreator.weaponsfromorespawn.item.KynateHoeItem;
import net.mcreator.weaponsfromorespawn.item.KynatePickaxeItem;
import net.mcreator.weaponsfromorespawn.item.KynateShovelItem;
import net.mcreator.weaponsfromorespawn.item.KynateSwordItem;
import net.mcreator.weaponsfromorespawn.item.LapisarmorItem;
import net.mcreator.weaponsfromorespawn.item.LavaItem;
import net.mcreator.weaponsfromorespawn.item.LavaeelItem;
import net.mcreator.weaponsfromorespawn.item.LettuceItem;
import net.mcreator.weaponsfromorespawn.item.LimbowaterItem;
import net.mcreator.weaponsfromorespawn.item.MagicAppleItem;
import net.mcreator.weaponsfromorespawn.item.MantisclawItem;
import net.mcreator.weaponsfromorespawn.item.MothmanItem;
import net.mcreator.weaponsfromorespawn.item.MothraItem;
import net.mcreator.weaponsfromorespawn.item.NeonswordItem;
import net.mcreator.weaponsfromorespawn.item.POOPItem;
import net.mcreator.weaponsfromorespawn.item.PeacockfeatherItem;
import net.mcreator.weaponsfromorespawn.item.PinkgemAxeItem;
import net.mcreator.weaponsfromorespawn.item.PinkgemHoeItem;
import net.mcreator.weaponsfromorespawn.item.PinkgemItem;
import net.mcreator.weaponsfromorespawn.item.PinkgemPickaxeItem;
import net.mcreator.weaponsfromorespawn.item.PinkgemShovelItem;
import net.mcreator.weaponsfromorespawn.item.PinkgemSwordItem;
import net.mcreator.weaponsfromorespawn.item.PlayerbeheaderItem;
import net.mcreator.weaponsfromorespawn.item.PoisenrockItem;
import net.mcreator.weaponsfromorespawn.item.PopcornItem;
import net.mcreator.weaponsfromorespawn.item.PopcornbagItem;
import net.mcreator.weaponsfromorespawn.item.PureamethastAxeItem;
import net.mcreator.weaponsfromorespawn.item.PureamethastHoeItem;
import net.mcreator.weaponsfromorespawn.item.PureamethastPickaxeItem;
import net.mcreator.weaponsfromorespawn.item.PureamethastShovelItem;
import net.mcreator.weaponsfromorespawn.item.PureamethastSwordItem;
import net.mcreator.weaponsfromorespawn.item.PuremeraldAxeItem;
import net.mcreator.weaponsfromorespawn.item.PuremeraldHoeItem;
import net.mcreator.weaponsfromorespawn.item.PuremeraldPickaxeItem;
import net.mcreator.weaponsfromorespawn.item.PuremeraldShovelItem;
import net.mcreator.weaponsfromorespawn.item.PuremeraldSwordItem;
import net.mcreator.weaponsfromorespawn.item.RainbowItem;
import net.mcreator.weaponsfromorespawn.item.RandomOreItem;
import net.mcreator.weaponsfromorespawn.item.RandomSwordItem;
import net.mcreator.weaponsfromorespawn.item.RandomswordupgradeItem;
import net.mcreator.weaponsfromorespawn.item.RatMeatItem;
import net.mcreator.weaponsfromorespawn.item.RatgemItem;
import net.mcreator.weaponsfromorespawn.item.RatswordItem;
import net.mcreator.weaponsfromorespawn.item.RaygunItem;
import net.mcreator.weaponsfromorespawn.item.RedheelsItem;
import net.mcreator.weaponsfromorespawn.item.RifttogoItem;
import net.mcreator.weaponsfromorespawn.item.RobozillascaleItem;
import net.mcreator.weaponsfromorespawn.item.RockItem;
import net.mcreator.weaponsfromorespawn.item.RubyArmorItem;
import net.mcreator.weaponsfromorespawn.item.RubyAxeItem;
import net.mcreator.weaponsfromorespawn.item.RubyHoeItem;
import net.mcreator.weaponsfromorespawn.item.RubyItem;
import net.mcreator.weaponsfromorespawn.item.RubyPickaxeItem;
import net.mcreator.weaponsfromorespawn.item.RubyShovelItem;
import net.mcreator.weaponsfromorespawn.item.RubySwordItem;
import net.mcreator.weaponsfromorespawn.item.RubystaffItem;
import net.mcreator.weaponsfromorespawn.item.Salt1Item;
import net.mcreator.weaponsfromorespawn.item.SanderItem;
import net.mcreator.weaponsfromorespawn.item.ScalesItem;
import net.mcreator.weaponsfromorespawn.item.SeekersEyeItem;
import net.mcreator.weaponsfromorespawn.item.SeekersFleshItem;
import net.mcreator.weaponsfromorespawn.item.SeekersSwordItem;
import net.mcreator.weaponsfromorespawn.item.SifterItem;
import net.mcreator.weaponsfromorespawn.item.SlimeItem;
import net.mcreator.weaponsfromorespawn.item.SlowrockItem;
import net.mcreator.weaponsfromorespawn.item.SpacemapItem;
import net.mcreator.weaponsfromorespawn.item.SpeedCoilItem;
import net.mcreator.weaponsfromorespawn.item.SpeedItem;
import net.mcreator.weaponsfromorespawn.item.TRexToothItem;
import net.mcreator.weaponsfromorespawn.item.TeleporterItem;
import net.mcreator.weaponsfromorespawn.item.TemplateItem;
import net.mcreator.weaponsfromorespawn.item.Thanks_for_dad_and_mom_and_lukeArmorItem;
import net.mcreator.weaponsfromorespawn.item.ThunderItem;
import net.mcreator.weaponsfromorespawn.item.TigereyeAxeItem;
import net.mcreator.weaponsfromorespawn.item.TigereyeHoeItem;
import net.mcreator.weaponsfromorespawn.item.TigereyeItem;
import net.mcreator.weaponsfromorespawn.item.TigereyePickaxeItem;
import net.mcreator.weaponsfromorespawn.item.TigereyeShovelItem;
import net.mcreator.weaponsfromorespawn.item.TigereyeSwordItem;
import net.mcreator.weaponsfromorespawn.item.TigereyeingotItem;
import net.mcreator.weaponsfromorespawn.item.TitaniumItem;
import net.mcreator.weaponsfromorespawn.item.TitanmiumItem;
import net.mcreator.weaponsfromorespawn.item.TntrockItem;
import net.mcreator.weaponsfromorespawn.item.TomatoItem;
import net.mcreator.weaponsfromorespawn.item.ToothDaggerItem;
import net.mcreator.weaponsfromorespawn.item.UltimateItem;
import net.mcreator.weaponsfromorespawn.item.UltimateaxeItem;
import net.mcreator.weaponsfromorespawn.item.UltimatebowItem;
import net.mcreator.weaponsfromorespawn.item.UltimatehoeItem;
import net.mcreator.weaponsfromorespawn.item.UltimatepickItem;
import net.mcreator.weaponsfromorespawn.item.UltimateshovleItem;
import net.mcreator.weaponsfromorespawn.item.UltimateswordItem;
import net.mcreator.weaponsfromorespawn.item.UltimentfishingrodItem;
import net.mcreator.weaponsfromorespawn.item.UraniumItem;
import net.mcreator.weaponsfromorespawn.item.UraniumnuggetItem;
import net.mcreator.weaponsfromorespawn.item.VoidShardItem;
import net.mcreator.weaponsfromorespawn.item.WaterballItem;
import net.mcreator.weaponsfromorespawn.item.WeaknessrockItem;
import net.mcreator.weaponsfromorespawn.item.WebrockItem;
import net.mcreator.weaponsfromorespawn.item.WhoopieCushionItem;
import net.mcreator.weaponsfromorespawn.item.WiresItem;
import net.mcreator.weaponsfromorespawn.item.ZombieBeheaderItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class WeaponsFromOrespawnModItems {
	/**
	 * This field must stay first, because static initializers run top to bottom and every later
	 * field, and the block helper, reads REGISTRY while the class loads. Placed below any of them,
	 * those reads would see null and the class would fail to initialize. The mod id given here
	 * becomes the namespace of each entry, so the path ruby resolves to
	 * weapons_from_orespawn:ruby. Entries reach the game only once this register is attached to
	 * the mod event bus, and DeferredRegister rejects additions after the item registry event has
	 * fired.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "weapons_from_orespawn");
	/**
	 * Block items go through the block helper instead of taking an explicit name, so this entry's
	 * id is derived from the block handle in WeaponsFromOrespawnModBlocks and not from this field.
	 * Only the handle's id is read now. The Block itself is fetched later inside the supplier,
	 * which works because Forge fills the block registry before the item registry.
	 */
	public static final RegistryObject<Item> PUREAMETHEST = block(WeaponsFromOrespawnModBlocks.PUREAMETHEST);
	/**
	 * The string is the item's registry path and its lasting identity, and saved stacks, recipes,
	 * loot tables, models and language keys all refer to it. Renaming the field is harmless, but
	 * changing the string leaves existing worlds and asset files pointing at an id that is no
	 * longer registered. The lambda does not run here: DeferredRegister stores it and calls it
	 * during registration, so this field's get() fails until that event has run.
	 */
	public static final RegistryObject<Item> AMETHESTBAR = REGISTRY.register("amethestbar", () -> new AmethestbarItem());
	/**
	 * Each armour piece is its own registry entry, built from a nested class of one armour class,
	 * one per slot. Each needs a unique id, so the four share a prefix and differ only in the slot
	 * suffix. Registering an id that is already taken makes DeferredRegister throw while this
	 * class is still initializing, and that failure stops every entry in the class, not just the
	 * duplicate.
	 */
	public static final RegistryObject<Item> AMETHEST_HELMET = REGISTRY.register("amethest_helmet", () -> new AmethestItem.Helmet());
	public static final RegistryObject<Item> AMETHEST_CHESTPLATE = REGISTRY.register("amethest_chestplate", () -> new AmethestItem.Chestplate());
	public static final RegistryObject<Item> AMETHEST_LEGGINGS = REGISTRY.register("amethest_leggings", () -> new AmethestItem.Leggings());
	public static final RegistryObject<Item> AMETHEST_BOOTS = REGISTRY.register("amethest_boots", () -> new AmethestItem.Boots());
	/**
	 * Tool sets follow one shape: five entries, each a distinct class, with ids of the form
	 * material_tool. Nothing in this file links the five together, so any shared tier or material
	 * is set inside the item classes, and changing one tool's entry here has no effect on the
	 * others.
	 */
	public static final RegistryObject<Item> PUREMERALD_PICKAXE = REGISTRY.register("puremerald_pickaxe", () -> new PuremeraldPickaxeItem());
	public static final RegistryObject<Item> PUREMERALD_AXE = REGISTRY.register("puremerald_axe", () -> new PuremeraldAxeItem());
	public static final RegistryObject<Item> PUREMERALD_SWORD = REGISTRY.register("puremerald_sword", () -> new PuremeraldSwordItem());
	public static final RegistryObject<Item> PUREMERALD_SHOVEL = REGISTRY.register("puremerald_shovel", () -> new PuremeraldShovelItem());
	public static final RegistryObject<Item> PUREMERALD_HOE = REGISTRY.register("puremerald_hoe", () -> new PuremeraldHoeItem());
	/**
	 * These five ids are spelled pureamethast, while the block item above takes its id from its
	 * block handle. They are separate ids, so they do not collide, and recipes or model files for
	 * these tools have to use exactly the strings written here.
	 */
	public static final RegistryObject<Item> PUREAMETHAST_PICKAXE = REGISTRY.register("pureamethast_pickaxe", () -> new PureamethastPickaxeItem());
	public static final RegistryObject<Item> PUREAMETHAST_AXE = REGISTRY.register("pureamethast_axe", () -> new PureamethastAxeItem());
	public static final RegistryObject<Item> PUREAMETHAST_SWORD = REGISTRY.register("pureamethast_sword", () -> new PureamethastSwordItem());
	public static final RegistryObject<Item> PUREAMETHAST_SHOVEL = REGISTRY.register("pureamethast_shovel", () -> new PureamethastShovelItem());
	public static final RegistryObject<Item> PUREAMETHAST_HOE = REGISTRY.register("pureamethast_hoe", () -> new PureamethastHoeItem());
	/**
	 * A plain item and the block items that follow can sit side by side only because their ids
	 * differ. This entry's id comes from the string, while the ore and storage block items take
	 * theirs from the block handles. A block registered under the same path as this item would
	 * therefore clash here and fail as a duplicate registration.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_ORE = block(WeaponsFromOrespawnModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(WeaponsFromOrespawnModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	/**
	 * This armour set adds an armor_ segment between the material and the slot, unlike the
	 * amethest set above. File names for its models, textures and language keys have to follow
	 * these exact strings, not the shape of the other sets.
	 */
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", () -> new RubyArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", () -> new RubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", () -> new RubyArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", () -> new RubyArmorItem.Boots());
	/**
	 * titanmium and titanium are two distinct ids backed by two different classes. This file ties
	 * them together in no way, so neither stands in for the other unless some other code or data
	 * treats them as equal.
	 */
	public static final RegistryObject<Item> TITANMIUM = REGISTRY.register("titanmium", () -> new TitanmiumItem());
	public static final RegistryObject<Item> TITANMIUM_ORE = block(WeaponsFromOrespawnModBlocks.TITANMIUM_ORE);
	public static final RegistryObject<Item> TITANIUM = REGISTRY.register("titanium", () -> new TitaniumItem());
	/**
	 * The field name copies the block handle it wraps, but the item's id is computed from that
	 * handle by the block helper. Renaming this field therefore changes no id, and only a change
	 * to the block's own registration would.
	 */
	public static final RegistryObject<Item> URAINUMORE = block(WeaponsFromOrespawnModBlocks.URAINUMORE);
	/**
	 * The nugget and the full item are registered independently. Their order in this file does not
	 * decide whether either exists, because every entry is queued during class loading before any
	 * supplier runs.
	 */
	public static final RegistryObject<Item> URANIUMNUGGET = REGISTRY.register("uraniumnugget", () -> new UraniumnuggetItem());
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	/**
	 * The ultimate set registers four armour slots, four tools, a bow and, further down, a fishing
	 * rod. The tool ids here are single words without the material_tool underscore used elsewhere,
	 * so data files must use ultimatepick, ultimatesword and the others exactly as written.
	 */
	public static final RegistryObject<Item> ULTIMATE_HELMET = REGISTRY.register("ultimate_helmet", () -> new UltimateItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_CHESTPLATE = REGISTRY.register("ultimate_chestplate", () -> new UltimateItem.Chestplate());
	public static final RegistryObject<Item> ULTIMATE_LEGGINGS = REGISTRY.register("ultimate_leggings", () -> new UltimateItem.Leggings());
	public static final RegistryObject<Item> ULTIMATE_BOOTS = REGISTRY.register("ultimate_boots", () -> new UltimateItem.Boots());
	public static final RegistryObject<Item> ULTIMATEPICK = REGISTRY.register("ultimatepick", () -> new UltimatepickItem());
	public static final RegistryObject<Item> ULTIMATESWORD = REGISTRY.register("ultimatesword", () -> new UltimateswordItem());
	public static final RegistryObject<Item> ULTIMATEAXE = REGISTRY.register("ultimateaxe", () -> new UltimateaxeItem());
	public static final RegistryObject<Item> ULTIMATEHOE = REGISTRY.register("ultimatehoe", () -> new UltimatehoeItem());
	public static final RegistryObject<Item> ULTIMATESHOVLE = REGISTRY.register("ultimateshovle", () -> new UltimateshovleItem());
	/**
	 * The bow is created by its own class like any other item. Any drawing, projectile or damage
	 * handling belongs to UltimatebowItem, since this line passes nothing but the constructor
	 * call.
	 */
	public static final RegistryObject<Item> ULTIMATEBOW = REGISTRY.register("ultimatebow", () -> new UltimatebowItem());
	/**
	 * The food entries from here down are plain item registrations. Their nutrition, effects or
	 * cooking results are not set in this file; they come from each class's own constructor.
	 */
	public static final RegistryObject<Item> CORN = REGISTRY.register("corn", () -> new CornItem());
	public static final RegistryObject<Item> CORNDOG = REGISTRY.register("corndog", () -> new CorndogItem());
	public static final RegistryObject<Item> COOKEDCORNDOG = REGISTRY.register("cookedcorndog", () -> new CookedcorndogItem());
	/**
	 * SALT wraps a block, while SALT_1 is a separate item class. The two must keep different ids,
	 * and because the block's id comes from WeaponsFromOrespawnModBlocks, a block registered there
	 * under the path salt_1 would collide with the entry that follows.
	 */
	public static final RegistryObject<Item> SALT = block(WeaponsFromOrespawnModBlocks.SALT);
	/**
	 * salt_1 shows that digits and underscores are allowed in ids. Uppercase letters or spaces are
	 * not: the resource location built from the string would throw during class loading, and the
	 * whole class, with every other handle, would fail to initialize.
	 */
	public static final RegistryObject<Item> SALT_1 = REGISTRY.register("salt_1", () -> new Salt1Item());
	public static final RegistryObject<Item> BACON = REGISTRY.register("bacon", () -> new BaconItem());
	public static final RegistryObject<Item> COOKEDBACON = REGISTRY.register("cookedbacon", () -> new CookedbaconItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> LETTUCE = REGISTRY.register("lettuce", () -> new LettuceItem());
	public static final RegistryObject<Item> BLT = REGISTRY.register("blt", () -> new BltItem());
	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", () -> new ButterItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	/**
	 * Plants receive an ordinary BlockItem with default properties, so placing the item puts the
	 * plant block itself down. No separate seed class sits between them in this file.
	 */
	public static final RegistryObject<Item> TOMATOPLANT = block(WeaponsFromOrespawnModBlocks.TOMATOPLANT);
	public static final RegistryObject<Item> LETTUCEPLANT = block(WeaponsFromOrespawnModBlocks.LETTUCEPLANT);
	public static final RegistryObject<Item> POPCORN = REGISTRY.register("popcorn", () -> new PopcornItem());
	public static final RegistryObject<Item> BUTTEREDANDSALTED = REGISTRY.register("butteredandsalted", () -> new ButteredandsaltedItem());
	public static final RegistryObject<Item> POPCORNBAG = REGISTRY.register("popcornbag", () -> new PopcornbagItem());
	public static final RegistryObject<Item> BUTTEREDPOPCORN_1 = REGISTRY.register("butteredpopcorn_1", () -> new Butteredpopcorn1Item());
	/**
	 * Spawn eggs use ForgeSpawnEggItem, which takes a supplier of the entity type rather than the
	 * type itself. The handle from WeaponsFromOrespawnModEntities is therefore resolved only when
	 * the egg needs it, which matters because Forge registers entity types after items. The two
	 * ints are the egg's base and spot colours, and each egg gets its own new Item.Properties with
	 * default settings.
	 */
	public static final RegistryObject<Item> APPLECOW_SPAWN_EGG = REGISTRY.register("applecow_spawn_egg", () -> new ForgeSpawnEggItem(WeaponsFromOrespawnModEntities.APPLECOW, -6724096, -52429, new Item.Properties()));
	/**
	 * This egg passes the same first colour value as the apple cow egg above, so only the second
	 * value tells the two eggs apart in an inventory.
	 */
	public static final RegistryObject<Item> GOLDENAPPLECOW_SPAWN_EGG = REGISTRY.register("goldenapplecow_spawn_egg", () -> new ForgeSpawnEggItem(WeaponsFromOrespawnModEntities.GOLDENAPPLECOW, -6724096, -154, new Item.Properties()));
	public static final RegistryObject<Item> ENCHANTEDGOLDENAPPLECOW_SPAWN_EGG = REGISTRY.register("enchantedgoldenapplecow_spawn_egg", () -> new ForgeSpawnEggItem(WeaponsFromOrespawnModEntities.ENCHANTEDGOLDENAPPLECOW, -3381760, -3407617, new Item.Properties()));
	public static final RegistryObject<Item> BUTTERFLY_SPAWN_EGG = REGISTRY.register("butterfly_spawn_egg", () -> new ForgeSpawnEggItem(WeaponsFromOrespawnModEntities.BUTTERFLY, -16711936, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> TERMITE_SPAWN_EGG = REGISTRY.register("termite_spawn_egg", () -> new ForgeSpawnEggItem(WeaponsFromOrespawnModEntities.TERMITE, -6724096, -1, new Item.Properties()));
	/**
	 * The path squid_spawn_egg lives in this mod's namespace. It does not replace the game's own
	 * squid egg even though the text after the colon matches; the two remain separate items bound
	 * to different entity types.
	 */
	public static final RegistryObject<Item> SQUID_SPAWN_EGG = REGISTRY.register("squid_spawn_egg", () -> new ForgeSpawnEggItem(WeaponsFromOrespawnModEntities.SQUID, -16737793, -10053121, new Item.Properties()));
	/**
	 * Each egg is bound to one entity field, and eggs for similarly named creatures, such as this
	 * one and girlfried_21 below, point at different entity types and are registered
	 * independently.
	 */
	public static final RegistryObject<Item> GIRLFRIENDS_SPAWN_EGG = REGISTRY.register("girlfriends_spawn_egg", () -> new ForgeSpawnEggItem(WeaponsFromOrespawnModEntities.GIRLFRIENDS, -13369396, -13312, new Item.Properties()));
	/**
	 * REDHEELS sits among the eggs but is an ordinary item built by its own class. Where an entry
	 * appears in this file changes only the order in which it is queued, not how it behaves.
	 */
	public static final RegistryObject<Item> REDHEELS = REGISTRY.register("redheels", () -> new RedheelsItem());
	/**
	 * The egg's id and its entity field both carry the _2 suffix, but the egg is tied to the
	 * entity only through the MOTHRA_2 handle, not through matching strings.
	 */
	public static final RegistryObject<Item> MOTHRA_2_SPAWN_EGG = REGISTRY.register("mothra_2_spawn_egg", () -> new ForgeSpawnEggItem(WeaponsFromOrespawnModEntities.MOTHRA_2, -16737895, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> BALLOFFIRE = REGISTRY.register("balloffire", () -> new BalloffireItem());
	public static final RegistryObject<Item> ANT_SPAWN_EGG = REGISTRY.register("ant_spawn_egg", () -> new ForgeSpawnEggItem(WeaponsFromOrespawnModEntities.ANT, -3381760, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> GIRLFRIED_21_SPAWN_EGG = REGISTRY.register("girlfried_21_spawn_egg", () -> new ForgeSpawnEggItem(WeaponsFromOrespawnModEntities.GIRLFRIED_21, -13312, -3355393, new Item.Properties()));
	/**
	 * The ten entries of this wood set are all block items, so their ids and behaviour come
	 * entirely from the matching blocks. A block added to the set without a line here exists in
	 * the world but has no item form to hold or place.
	 */
	public static final RegistryObject<Item> MAGIC_APPLE_WOOD = block(WeaponsFromOrespawnModBlocks.MAGIC_APPLE_WOOD);
	public static final RegistryObject<Item> MAGIC_APPLE_LOG = block(WeaponsFromOrespawnModBlocks.MAGIC_APPLE_LOG);
	public static final RegistryObject<Item> MAGIC_APPLE_PLANKS = block(WeaponsFromOrespawnModBlocks.MAGIC_APPLE_PLANKS);
	public static final RegistryObject<Item> MAGIC_APPLE_LEAVES = block(WeaponsFromOrespawnModBlocks.MAGIC_APPLE_LEAVES);
	public static final RegistryObject<Item> MAGIC_APPLE_STAIRS = block(WeaponsFromOrespawnModBlocks.MAGIC_APPLE_STAIRS);
	public static final RegistryObject<Item> MAGIC_APPLE_SLAB = block(WeaponsFromOrespawnModBlocks.MAGIC_APPLE_SLAB);
	public static final RegistryObject<Item> MAGIC_APPLE_FENCE = block(WeaponsFromOrespawnModBlocks.MAGIC_APPLE_FENCE);
	public static final RegistryObject<Item> MAGIC_APPLE_FENCE_GATE = block(WeaponsFromOrespawnModBlocks.MAGIC_APPLE_FENCE_GATE);
	public static final RegistryObject<Item> MAGIC_APPLE_PRESSURE_PLATE = block(WeaponsFromOrespawnModBlocks.MAGIC_APPLE_PRESSURE_PLATE);
	public static final RegistryObject<Item> MAGIC_APPLE_BUTTON = block(WeaponsFromOrespawnModBlocks.MAGIC_APPLE_BUTTON);
	/**
	 * magic_apple is a standalone item class, separate from the wood set above. Nothing in this
	 * file connects the item to those blocks; any drop or recipe link lives in data or block code.
	 */
	public static final RegistryObject<Item> MAGIC_APPLE = REGISTRY.register("magic_apple", () -> new MagicAppleItem());
	/**
	 * ant_1_spawn_egg and ant_spawn_egg point at two different entity fields, ANT_1 and ANT, and
	 * share their first colour value, so the second colour is what sets them apart visually.
	 */
	public static final RegistryObject<Item> ANT_1_SPAWN_EGG = REGISTRY.register("ant_1_spawn_egg", () -> new ForgeSpawnEggItem(WeaponsFromOrespawnModEntities.ANT_1, -3381760, -3368704, new Item.Properties()));
	/**
	 * Weapons that act on entities, such as this launcher and the beheaders that follow, get all
	 * their behaviour from their own classes. This file fixes only their ids and the moment they
	 * are created.
	 */
	public static final RegistryObject<Item> CREEPER_LAUNCHER = REGISTRY.register("creeper_launcher", () -> new CreeperLauncherItem());
	public static final RegistryObject<Item> ZOMBIE_BEHEADER = REGISTRY.register("zombie_beheader", () -> new ZombieBeheaderItem());
	public static final RegistryObject<Item> PLAYERBEHEADER = REGISTRY.register("playerbeheader", () -> new PlayerbeheaderItem());
	public static final RegistryObject<Item> BANANA_2 = REGISTRY.register("banana_2", () -> new Banana2Item());
	/**
	 * The id of this block item comes from the BANNANA block handle, not from the field, and it
	 * must stay different from banana_2 above or the second registration fails as a duplicate.
	 */
	public static final RegistryObject<Item> BANNANA = block(WeaponsFromOrespawnModBlocks.BANNANA);
	public static final RegistryObject<Item> MONKEY_SPAWN_EGG = REGISTRY.register("monkey_spawn_egg", () -> new ForgeSpawnEggItem(WeaponsFromOrespawnModEntities.MONKEY, -3368704, -13312, new Item.Properties()));
	/**
	 * The firefly egg takes two unrelated colour values; as with every egg here, the numbers go
	 * straight to ForgeSpawnEggItem and are not used anywhere else in the mod's item code.
	 */
	public static final RegistryObject<Item> FIREFLY_SPAWN_EGG = REGISTRY.register("firefly_spawn_egg", () -> new ForgeSpawnEggItem(WeaponsFromOrespawnModEntities.FIREFLY, -256, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BEAVER_SPAWN_EGG = REGISTRY.register("beaver_spawn_egg", () -> new ForgeSpawnEggItem(WeaponsFromOrespawnModEntities.BEAVER, -3368704, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> TERMETE_SPAWN_EGG = REGISTRY.register("termete_spawn_egg", () -> new ForgeSpawnEggItem(WeaponsFromOrespawnModEntities.TERMETE, -6737152, -1, new Item.Properties()));
	public static final RegistryObject<Item> WASP_SPAWN_EGG = REGISTRY.register("wasp_spawn_egg", () -> new ForgeSpawnEggItem(WeaponsFromOrespawnModEntities.WASP, -154, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> MOTH_SPAWN_EGG = REGISTRY.register("moth_spawn_egg", () -> new ForgeSpawnEggItem(WeaponsFromOrespawnModEntities.MOTH, -13369549, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BRUTALFLY_SPAWN_EGG = REGISTRY.register("brutalfly_spawn_egg", () -> new ForgeSpawnEggItem(WeaponsFromOrespawnModEntities.BRUTALFLY, -16777216, -16724992, new Item.Properties()));
	/**
	 * golden_egg is built by its own class, not by ForgeSpawnEggItem, so no entity handle or
	 * colour pair is attached to it here.
	 */
	public static final RegistryObject<Item> GOLDEN_EGG = REGISTRY.register("golden_egg", () -> new GoldenEggItem());
	public static final RegistryObject<Item> RUBBER_DUCK_SPAWN_EGG = REGISTRY.register("rubber_duck_spawn_egg", () -> new ForgeSpawnEggItem(WeaponsFromOrespawnModEntities.RUBBER_DUCK, -256, -13312, new Item.Properties()));
	public static final RegistryObject<Item> POOP = REGISTRY.register("poop", () -> new POOPItem());
	/**
	 * Cat tails and the ant nest are block items with default properties; stack size and the rest
	 * come from Item.Properties defaults, since the helper sets nothing else.
	 */
	public static final RegistryObject<Item> CAT_TAILS = block(WeaponsFromOrespawnModBlocks.CAT_TAILS);
	public static final RegistryObject<Item> MANTIS_SPAWN_EGG = REGISTRY.register("mantis_spawn_egg", () -> new ForgeSpawnEggItem(WeaponsFromOrespawnModEntities.MANTIS, -16711936, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> ANT_NEST = block(WeaponsFromOrespawnModBlocks.ANT_NEST);
	public static final RegistryObject<Item> ANT_SWORD = REGISTRY.register("ant_sword", () -> new AntSwordItem());
	/**
	 * TRICK_DIAMOND and TRICK_IRON are block items of this mod's own blocks. Their ids live in
	 * this mod's namespace, so they exist next to the game's ores rather than in place of them.
	 */
	public static final RegistryObject<Item> TRICK_DIAMOND = block(WeaponsFromOrespawnModBlocks.TRICK_DIAMOND);
	public static final RegistryObject<Item> TRICK_IRON = block(WeaponsFromOrespawnModBlocks.TRICK_IRON);
	/**
	 * TEMPLATE, SIFTER and SANDER are plain item entries whose work, if any, is defined in their
	 * classes; the registry only stores the object each supplier returns.
	 */
	public static final RegistryObject<Item> TEMPLATE = REGISTRY.register("template", () -> new TemplateItem());
	public static final RegistryObject<Item> SIFTER = REGISTRY.register("sifter", () -> new SifterItem());
	public static final RegistryObject<Item> SANDER = REGISTRY.register("sander", () -> new SanderItem());
	/**
	 * The ghost skeleton egg and the cricket egg below pass the same pair of colour values, so the
	 * two eggs look alike and differ only in name.
	 */
	public static final RegistryObject<Item> GHOST_SKELETON_SPAWN_EGG = REGISTRY.register("ghost_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(WeaponsFromOrespawnModEntities.GHOST_SKELETON, -16777216, -26368, new Item.Properties()));
	public static final RegistryObject<Item> MOSQUITO_SPAWN_EGG = REGISTRY.register("mosquito_spawn_egg", () -> new ForgeSpawnEggItem(WeaponsFromOrespawnModEntities.MOSQUITO, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CRICKET_SPAWN_EGG = REGISTRY.register("cricket_spawn_egg", () -> new ForgeSpawnEggItem(WeaponsFromOrespawnModEntities.CRICKET, -16777216, -26368, new Item.Properties()));
	/**
	 * The ghost armour egg is a spawn egg for an entity, not an armour item; it is created by
	 * ForgeSpawnEggItem and has no armour slot classes.
	 */
	public static final RegistryObject<Item> GHOST_ARMOR_SPAWN_EGG = REGISTRY.register("ghost_armor_spawn_egg", () -> new ForgeSpawnEggItem(WeaponsFromOrespawnModEntities.GHOST_ARMOR, -16724788, -13369345, new Item.Properties()));
	public static final RegistryObject<Item> TRAPER_SPAWN_EGG = REGISTRY.register("traper_spawn_egg", () -> new ForgeSpawnEggItem(WeaponsFromOrespawnModEntities.TRAPER, -10066330, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> SKATE_SPAWN_EGG = REGISTRY.register("skate_spawn_egg", () -> new ForgeSpawnEggItem(WeaponsFromOrespawnModEntities.SKATE, -6710887, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> FLOUNDER_SPAWN_EGG = REGISTRY.register("flounder_spawn_egg", () -> new ForgeSpawnEggItem(WeaponsFromOrespawnModEntities.FLOUNDER, -6724096, -3368704, new Item.Properties()));
	/**
	 * MANTISCLAW and AMINER are independent item classes registered between creature eggs; their
	 * position near related entries carries no link between them in the registry.
	 */
	public static final RegistryObject<Item> MANTISCLAW = REGISTRY.register("mantisclaw", () -> new MantisclawItem());
	public static final RegistryObject<Item> AMINER = REGISTRY.register("aminer", () -> new AminerItem());
	/**
	 * FLINTANDSTONE is a block item whose id comes from its block handle. Because REGISTRY
	 * supplies the namespace, it cannot overwrite an item of similar name in the game's own
	 * namespace.
	 */
	public static final RegistryObject<Item> FLINTANDSTONE = block(WeaponsFromOrespawnModBlocks.FLINTANDSTONE);
	/**
	 * The rad egg and the backrad egg further down pass the same pair of colours, so the two eggs
	 * share one look.
	 */
	public static final RegistryObject<Item> RAD_SPAWN_EGG = REGISTRY.register("rad_spawn_egg", () -> new ForgeSpawnEggItem(WeaponsFromOrespawnModEntities.RAD, -65536, -39322, new Item.Properties()));
	public static final RegistryObject<Item> DINO_1_SPAWN_EGG = REGISTRY.register("dino_1_spawn_egg", () -> new ForgeSpawnEggItem(WeaponsFromOrespawnModEntities.DINO_1, -16777012, -16737793, new Item.Properties()));
	public static final RegistryObject<Item> DINO_2_SPAWN_EGG = REGISTRY.register("dino_2_spawn_egg", () -> new ForgeSpawnEggItem(WeaponsFromOrespawnModEntities.DINO_2, -52429, -10092544, new Item.Properties()));
	/**
	 * MOTHRA is an item class, separate from the MOTHRA_2 entity and from the mothman armour set
	 * that follows.
	 */
	public static final RegistryObject<Item> MOTHRA = REGISTRY.register("mothra", () -> new MothraItem());
	/**
	 * The mothman set registers all four slots as separate entries, following the same slot-suffix
	 * naming as the other armour sets.
	 */
	public static final RegistryObject<Item> MOTHMAN_HELMET = REGISTRY.register("mothman_helmet", () -> new MothmanItem.Helmet());
	public static final RegistryObject<Item> MOTHMAN_CHESTPLATE = REGISTRY.register("mothman_chestplate", () -> new MothmanItem.Chestplate());
	public static final RegistryObject<Item> MOTHMAN_LEGGINGS = REGISTRY.register("mothman_leggings", () -> new MothmanItem.Leggings());
	public static final RegistryObject<Item> MOTHMAN_BOOTS = REGISTRY.register("mothman_boots", () -> new MothmanItem.Boots());
	public static final RegistryObject<Item> BACKRAD_SPAWN_EGG = REGISTRY.register("backrad_spawn_egg", () -> new ForgeSpawnEggItem(WeaponsFromOrespawnModEntities.BACKRAD, -65536, -39322, new Item.Properties()));
	/**
	 * The dino_3 egg uses the same pair of colours as the mantis egg above, so those two eggs are
	 * told apart by name alone.
	 */
	public static final RegistryObject<Item> DINO_3_SPAWN_EGG = REGISTRY.register("dino_3_spawn_egg", () -> new ForgeSpawnEggItem(WeaponsFromOrespawnModEntities.DINO_3, -16711936, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> DRAGON_SPAWN_EGG = REGISTRY.register("dragon_spawn_egg", () -> new ForgeSpawnEggItem(WeaponsFromOrespawnModEntities.DRAGON, -3407617, -16777216, new Item.Properties()));
	/**
	 * FERN, and GRASS further down, are block items registered through REGISTRY. Whatever name the
	 * block handle supplies, the item id ends up in this mod's namespace and cannot replace a
	 * vanilla item.
	 */
	public static final RegistryObject<Item> FERN = block(WeaponsFromOrespawnModBlocks.FERN);
	public static final RegistryObject<Item> LAVAFOAM = block(WeaponsFromOrespawnModBlocks.LAVAFOAM);
	/**
	 * BUTTERCANDY is an ordinary item class placed among block items; it needs no block handle and
	 * takes its id from the literal string.
	 */
	public static final RegistryObject<Item> BUTTERCANDY = REGISTRY.register("buttercandy", () -> new ButtercandyItem());
	/**
	 * The rainbow wood set repeats the magic apple set's ten block kinds. Each needs its own block
	 * handle in WeaponsFromOrespawnModBlocks, because the helper reads the id from that handle.
	 */
	public static final RegistryObject<Item> RAINBOW_WOOD = block(WeaponsFromOrespawnModBlocks.RAINBOW_WOOD);
	public static final RegistryObject<Item> RAINBOW_LOG = block(WeaponsFromOrespawnModBlocks.RAINBOW_LOG);
	public static final RegistryObject<Item> RAINBOW_PLANKS = block(WeaponsFromOrespawnModBlocks.RAINBOW_PLANKS);
	public static final RegistryObject<Item> RAINBOW_LEAVES = block(WeaponsFromOrespawnModBlocks.RAINBOW_LEAVES);
	public static final RegistryObject<Item> RAINBOW_STAIRS = block(WeaponsFromOrespawnModBlocks.RAINBOW_STAIRS);
	public static final RegistryObject<Item> RAINBOW_SLAB = block(WeaponsFromOrespawnModBlocks.RAINBOW_SLAB);
	public static final RegistryObject<Item> RAINBOW_FENCE = block(WeaponsFromOrespawnModBlocks.RAINBOW_FENCE);
	public static final RegistryObject<Item> RAINBOW_FENCE_GATE = block(WeaponsFromOrespawnModBlocks.RAINBOW_FENCE_GATE);
	public static final RegistryObject<Item> RAINBOW_PRESSURE_PLATE = block(WeaponsFromOrespawnModBlocks.RAINBOW_PRESSURE_PLATE);
	public static final RegistryObject<Item> RAINBOW_BUTTON = block(WeaponsFromOrespawnModBlocks.RAINBOW_BUTTON);
	/**
	 * STATICC and STATIC_2 are two separate block items. Their ids come from two different block
	 * handles, which is why the fields can differ this way without clashing.
	 */
	public static final RegistryObject<Item> STATICC = block(WeaponsFromOrespawnModBlocks.STATICC);
	public static final RegistryObject<Item> STATIC_2 = block(WeaponsFromOrespawnModBlocks.STATIC_2);
	/**
	 * The glitch spider egg passes the same colours as the dragon egg above, so those eggs are
	 * visually identical.
	 */
	public static final RegistryObject<Item> GLITCHSPIDER_SPAWN_EGG = REGISTRY.register("glitchspider_spawn_egg", () -> new ForgeSpawnEggItem(WeaponsFromOrespawnModEntities.GLITCHSPIDER, -3407617, -16777216, new Item.Properties()));
	/**
	 * A run of gem block items starts here, all from the block helper. Their order in the file
	 * changes only the order of queuing, not which entries exist.
	 */
	public static final RegistryObject<Item> GEMDIRT = block(WeaponsFromOrespawnModBlocks.GEMDIRT);
	public static final RegistryObject<Item> GEMSTONE = block(WeaponsFromOrespawnModBlocks.GEMSTONE);
	public static final RegistryObject<Item> GEMGEM = block(WeaponsFromOrespawnModBlocks.GEMGEM);
	/**
	 * The gem cow egg sits among the gem blocks but, like every ForgeSpawnEggItem, depends only on
	 * its entity handle and colours, not on the blocks around it.
	 */
	public static final RegistryObject<Item> GEMCOW_SPAWN_EGG = REGISTRY.register("gemcow_spawn_egg", () -> new ForgeSpawnEggItem(WeaponsFromOrespawnModEntities.GEMCOW, -16711732, -13369498, new Item.Properties()));
	public static final RegistryObject<Item> GRASS = block(WeaponsFromOrespawnModBlocks.GRASS);
	public static final RegistryObject<Item> GEMTREE = block(WeaponsFromOrespawnModBlocks.GEMTREE);
	public static final RegistryObject<Item> LEAVEMEALONE = block(WeaponsFromOrespawnModBlocks.LEAVEMEALONE);
	public static final RegistryObject<Item> GEMLEAVES = block(WeaponsFromOrespawnModBlocks.GEMLEAVES);
	public static final RegistryObject<Item> GEMSLEAVE = block(WeaponsFromOrespawnModBlocks.GEMSLEAVE);
	/**
	 * gemapple is its own item class; whether any gem block produces it is not decided in this
	 * file.
	 */
	public static final RegistryObject<Item> GEMAPPLE = REGISTRY.register("gemapple", () -> new GemappleItem());
	public static final RegistryObject<Item> GEMPLANKS = block(WeaponsFromOrespawnModBlocks.GEMPLANKS);
	/**
	 * The gemwooden tool set has five classes registered under gemwooden_tool ids, the same
	 * pattern as the other tool sets.
	 */
	public static final RegistryObject<Item> GEMWOODEN_PICKAXE = REGISTRY.register("gemwooden_pickaxe", () -> new GemwoodenPickaxeItem());
	public static final RegistryObject<Item> GEMWOODEN_AXE = REGISTRY.register("gemwooden_axe", () -> new GemwoodenAxeItem());
	public static final RegistryObject<Item> GEMWOODEN_SWORD = REGISTRY.register("gemwooden_sword", () -> new GemwoodenSwordItem());
	public static final RegistryObject<Item> GEMWOODEN_SHOVEL = REGISTRY.register("gemwooden_shovel", () -> new GemwoodenShovelItem());
	public static final RegistryObject<Item> GEMWOODEN_HOE = REGISTRY.register("gemwooden_hoe", () -> new GemwoodenHoeItem());
	/**
	 * gemingot is a plain item. The pinkgem tools that follow do not reference it here; any
	 * crafting link would be in recipe data.
	 */
	public static final RegistryObject<Item> GEMINGOT = REGISTRY.register("gemingot", () -> new GemingotItem());
	public static final RegistryObject<Item> PINKGEM_PICKAXE = REGISTRY.register("pinkgem_pickaxe", () -> new PinkgemPickaxeItem());
	public static final RegistryObject<Item> PINKGEM_AXE = REGISTRY.register("pinkgem_axe", () -> new PinkgemAxeItem());
	public static final RegistryObject<Item> PINKGEM_SWORD = REGISTRY.register("pinkgem_sword", () -> new PinkgemSwordItem());
	public static final RegistryObject<Item> PINKGEM_SHOVEL = REGISTRY.register("pinkgem_shovel", () -> new PinkgemShovelItem());
	public static final RegistryObject<Item> PINKGEM_HOE = REGISTRY.register("pinkgem_hoe", () -> new PinkgemHoeItem());
	/**
	 * This block item's id is taken from the TIGERSEYE block handle, while the ingot and tools use
	 * tigereye strings. Whatever the block's path is, it has to stay different from the item ids
	 * below to avoid a duplicate registration.
	 */
	public static final RegistryObject<Item> TIGERSEYE = block(WeaponsFromOrespawnModBlocks.TIGERSEYE);
	public static final RegistryObject<Item> TIGEREYEINGOT = REGISTRY.register("tigereyeingot", () -> new TigereyeingotItem());
	public static final RegistryObject<Item> TIGEREYE_PICKAXE = REGISTRY.register("tigereye_pickaxe", () -> new TigereyePickaxeItem());
	public static final RegistryObject<Item> TIGEREYE_AXE = REGISTRY.register("tigereye_axe", () -> new TigereyeAxeItem());
	public static final RegistryObject<Item> TIGEREYE_SWORD = REGISTRY.register("tigereye_sword", () -> new TigereyeSwordItem());
	public static final RegistryObject<Item> TIGEREYE_SHOVEL = REGISTRY.register("tigereye_shovel", () -> new TigereyeShovelItem());
	public static final RegistryObject<Item> TIGEREYE_HOE = REGISTRY.register("tigereye_hoe", () -> new TigereyeHoeItem());
	public static final RegistryObject<Item> RATGEMS = block(WeaponsFromOrespawnModBlocks.RATGEMS);
	/**
	 * The rat egg and the tamed rat egg share their second colour value and differ in the first,
	 * so the base colour is what tells them apart.
	 */
	public static final RegistryObject<Item> RAT_SPAWN_EGG = REGISTRY.register("rat_spawn_egg", () -> new ForgeSpawnEggItem(WeaponsFromOrespawnModEntities.RAT, -6710887, -26113, new Item.Properties()));
	/**
	 * The bucket is registered like any other item under the id gemwater_bucket. Whatever it does
	 * with a fluid is decided inside GemwaterItem, since this line only supplies the constructor.
	 */
	public static final RegistryObject<Item> GEMWATER_BUCKET = REGISTRY.register("gemwater_bucket", () -> new GemwaterItem());
	public static final RegistryObject<Item> TAMEDRAT_SPAWN_EGG = REGISTRY.register("tamedrat_spawn_egg", () -> new ForgeSpawnEggItem(WeaponsFromOrespawnModEntities.TAMEDRAT, -3355444, -26113, new Item.Properties()));
	/**
	 * RATSWORD and the bat that follows are stand-alone weapon classes; their ids are literal
	 * strings with no underscore.
	 */
	public static final RegistryObject<Item> RATSWORD = REGISTRY.register("ratsword", () -> new RatswordItem());
	public static final RegistryObject<Item> BAT = REGISTRY.register("bat", () -> new BatItem());
	/**
	 * GEMROSE is a block item, so it places its block when used, unlike the plain item classes on
	 * either side of it.
	 */
	public static final RegistryObject<Item> GEMROSE = block(WeaponsFromOrespawnModBlocks.GEMROSE);
	public static final RegistryObject<Item> WHOOPIE_CUSHION = REGISTRY.register("whoopie_cushion", () -> new WhoopieCushionItem());
	public static final RegistryObject<Item> ALCHOHOL = REGISTRY.register("alchohol", () -> new AlchoholItem());
	/**
	 * The vending machine block item and the coin entries nearby are independent; a coin's use
	 * with the machine is not expressed in this file.
	 */
	public static final RegistryObject<Item> VENDING_MACHINE = block(WeaponsFromOrespawnModBlocks.VENDING_MACHINE);
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
	public static final RegistryObject<Item> COIN_ORE = block(WeaponsFromOrespawnModBlocks.COIN_ORE);
	/**
	 * The evil vending machine egg spawns an entity, which is a separate thing from the
	 * VENDING_MACHINE block item above even though the names overlap.
	 */
	public static final RegistryObject<Item> EVIL_VENDING_MACHINE_SPAWN_EGG = REGISTRY.register("evil_vending_machine_spawn_egg", () -> new ForgeSpawnEggItem(WeaponsFromOrespawnModEntities.EVIL_VENDING_MACHINE, -6710887, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> COIN_BLOCK = block(WeaponsFromOrespawnModBlocks.COIN_BLOCK);
	public static final RegistryObject<Item> RAT_MEAT = REGISTRY.register("rat_meat", () -> new RatMeatItem());
	/**
	 * The DARKNESS block item and the darknessfluid bucket are registered separately. The bucket's
	 * id is a literal string and does not derive from the block handle.
	 */
	public static final RegistryObject<Item> DARKNESS = block(WeaponsFromOrespawnModBlocks.DARKNESS);
	public static final RegistryObject<Item> DARKNESSFLUID_BUCKET = REGISTRY.register("darknessfluid_bucket", () -> new DarknessfluidItem());
	/**
	 * Both darkness eggs pass the same two colour values, so the zombie and spider eggs cannot be
	 * told apart by colour.
	 */
	public static final RegistryObject<Item> DARKNESS_ZOMBIE_SPAWN_EGG = REGISTRY.register("darkness_zombie_spawn_egg", () -> new ForgeSpawnEggItem(WeaponsFromOrespawnModEntities.DARKNESS_ZOMBIE, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> DARKNESS_SPIDER_SPAWN_EGG = REGISTRY.register("darkness_spider_spawn_egg", () -> new ForgeSpawnEggItem(WeaponsFromOrespawnModEntities.DARKNESS_SPIDER, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> RED_EYES_SPAWN_EGG = REGISTRY.register("red_eyes_spawn_egg", () -> new ForgeSpawnEggItem(WeaponsFromOrespawnModEntities.RED_EYES, -3407872, -52429, new Item.Properties()));
	public static final RegistryObject<Item> JOHN_SPAWN_EGG = REGISTRY.register("john_spawn_egg", () -> new ForgeSpawnEggItem(WeaponsFromOrespawnModEntities.JOHN, -1, -65536, new Item.Properties()));
	/**
	 * BLOOD and BEATINGHEART are plain item classes; any drops that produce them come from entity
	 * or loot code, not from here.
	 */
	public static final RegistryObject<Item> BLOOD = REGISTRY.register("blood", () -> new BloodItem());
	public static final RegistryObject<Item> BEATINGHEART = REGISTRY.register("beatingheart", () -> new BeatingheartItem());
	/**
	 * THE_TRIANGLE and RANDOMITE are block items; the RANDOMITE block is distinct from the
	 * RANDOMITEREAL block further down, and both get their own entries.
	 */
	public static final RegistryObject<Item> THE_TRIANGLE = block(WeaponsFromOrespawnModBlocks.THE_TRIANGLE);
	public static final RegistryObject<Item> RANDOMITE = block(WeaponsFromOrespawnModBlocks.RANDOMITE);
	/**
	 * The seeker egg is followed by three seeker items. Only the egg refers to the SEEKER entity;
	 * the eye, flesh and sword entries stand on their own.
	 */
	public static final RegistryObject<Item> SEEKER_SPAWN_EGG = REGISTRY.register("seeker_spawn_egg", () -> new ForgeSpawnEggItem(WeaponsFromOrespawnModEntities.SEEKER, -3394561, -65281, new Item.Properties()));
	public static final RegistryObject<Item> SEEKERS_EYE = REGISTRY.register("seekers_eye", () -> new SeekersEyeItem());
	public static final RegistryObject<Item> SEEKERS_FLESH = REGISTRY.register("seekers_flesh", () -> new SeekersFleshItem());
	public static final RegistryObject<Item> SEEKERS_SWORD = REGISTRY.register("seekers_sword", () -> new SeekersSwordItem());
	/**
	 * The white eyes egg and the red eyes egg above point at different entity fields with
	 * different colours.
	 */
	public static final RegistryObject<Item> WHITE_EYES_SPAWN_EGG = REGISTRY.register("white_eyes_spawn_egg", () -> new ForgeSpawnEggItem(WeaponsFromOrespawnModEntities.WHITE_EYES, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> VOID_SHARD = REGISTRY.register("void_shard", () -> new VoidShardItem());
	public static final RegistryObject<Item> BABYJOHN_SPAWN_EGG = REGISTRY.register("babyjohn_spawn_egg", () -> new ForgeSpawnEggItem(WeaponsFromOrespawnModEntities.BABYJOHN, -1, -52429, new Item.Properties()));
	/**
	 * RANDOM_SWORD and the later randomswordupgrade entry are separate classes; nothing in this
	 * file applies the upgrade to the sword.
	 */
	public static final RegistryObject<Item> RANDOM_SWORD = REGISTRY.register("random_sword", () -> new RandomSwordItem());
	public static final RegistryObject<Item> ENT_SPAWN_EGG = REGISTRY.register("ent_spawn_egg", () -> new ForgeSpawnEggItem(WeaponsFromOrespawnModEntities.ENT, -3381760, -6724096, new Item.Properties()));
	/**
	 * The teleporter and introduction entries are plain item classes with literal ids, and
	 * whatever they do when used belongs to their classes.
	 */
	public static final RegistryObject<Item> TELEPORTER = REGISTRY.register("teleporter", () -> new TeleporterItem());
	public static final RegistryObject<Item> INTRODUCTION = REGISTRY.register("introduction", () -> new IntroductionItem());
	/**
	 * The limbowater bucket follows the same pattern as the other buckets: a literal id and its
	 * own class, with any fluid binding kept inside that class.
	 */
	public static final RegistryObject<Item> LIMBOWATER_BUCKET = REGISTRY.register("limbowater_bucket", () -> new LimbowaterItem());
	/**
	 * Nineteen block items in a row, from this one to BUTTERFLYORER, each wrap a block handle
	 * whose id becomes the item id. Adding a block to this group needs both the handle in the
	 * blocks class and a line here.
	 */
	public static final RegistryObject<Item> DRIEDWASP = block(WeaponsFromOrespawnModBlocks.DRIEDWASP);
	public static final RegistryObject<Item> DRIEDMANTIS = block(WeaponsFromOrespawnModBlocks.DRIEDMANTIS);
	public static final RegistryObject<Item> OREBEAVER = block(WeaponsFromOrespawnModBlocks.OREBEAVER);
	public static final RegistryObject<Item> OREDRAGON = block(WeaponsFromOrespawnModBlocks.OREDRAGON);
	public static final RegistryObject<Item> OREENDERDRAGON = block(WeaponsFromOrespawnModBlocks.OREENDERDRAGON);
	public static final RegistryObject<Item> OREGOLDENAPPLECOW = block(WeaponsFromOrespawnModBlocks.OREGOLDENAPPLECOW);
	public static final RegistryObject<Item> OREENCHANTEDGOLDENAPPLECOW = block(WeaponsFromOrespawnModBlocks.OREENCHANTEDGOLDENAPPLECOW);
	public static final RegistryObject<Item> ORECOW = block(WeaponsFromOrespawnModBlocks.ORECOW);
	public static final RegistryObject<Item> OREDINO = block(WeaponsFromOrespawnModBlocks.OREDINO);
	public static final RegistryObject<Item> OREDINO_2 = block(WeaponsFromOrespawnModBlocks.OREDINO_2);
	public static final RegistryObject<Item> OREDINO_3 = block(WeaponsFromOrespawnModBlocks.OREDINO_3);
	public static final RegistryObject<Item> MOTHRAORE = block(WeaponsFromOrespawnModBlocks.MOTHRAORE);
	public static final RegistryObject<Item> ATTACKSQUID = block(WeaponsFromOrespawnModBlocks.ATTACKSQUID);
	public static final RegistryObject<Item> RUBBERDUCKY = block(WeaponsFromOrespawnModBlocks.RUBBERDUCKY);
	public static final RegistryObject<Item> GIRLFRIEND_21 = block(WeaponsFromOrespawnModBlocks.GIRLFRIEND_21);
	public static final RegistryObject<Item> MONKAY = block(WeaponsFromOrespawnModBlocks.MONKAY);
	public static final RegistryObject<Item> CRICKETOKBOOMER = block(WeaponsFromOrespawnModBlocks.CRICKETOKBOOMER);
	public static final RegistryObject<Item> BRUTFLY = block(WeaponsFromOrespawnModBlocks.BRUTFLY);
	public static final RegistryObject<Item> BUTTERFLYORER = block(WeaponsFromOrespawnModBlocks.BUTTERFLYORER);
	/**
	 * The attack squid egg points at ATTACKSQUIDOK, a different entity field from the ATTACKSQUID
	 * block item above; the two share no handle.
	 */
	public static final RegistryObject<Item> ATTACKSQUIDOK_SPAWN_EGG = REGISTRY.register("attacksquidok_spawn_egg", () -> new ForgeSpawnEggItem(WeaponsFromOrespawnModEntities.ATTACKSQUIDOK, -16724788, -13369396, new Item.Properties()));
	public static final RegistryObject<Item> BUTTERFLYBACK_SPAWN_EGG = REGISTRY.register("butterflyback_spawn_egg", () -> new ForgeSpawnEggItem(WeaponsFromOrespawnModEntities.BUTTERFLYBACK, -16711936, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> KING_SLIME_SPAWN_EGG = REGISTRY.register("king_slime_spawn_egg", () -> new ForgeSpawnEggItem(WeaponsFromOrespawnModEntities.KING_SLIME, -6736897, -6750004, new Item.Properties()));
	/**
	 * JEWEL_CROWN is registered as a single item class, not as a four-slot armour set like the
	 * armour entries in this file.
	 */
	public static final RegistryObject<Item> JEWEL_CROWN = REGISTRY.register("jewel_crown", () -> new JewelCrownItem());
	/**
	 * BACK_404 and MOON_ROCK are block items whose ids come from their block handles.
	 */
	public static final RegistryObject<Item> BACK_404 = block(WeaponsFromOrespawnModBlocks.BACK_404);
	public static final RegistryObject<Item> MOON_ROCK = block(WeaponsFromOrespawnModBlocks.MOON_ROCK);
	/**
	 * The ender alien egg shares its first colour value with the dino_1 egg above, and its second
	 * value differs.
	 */
	public static final RegistryObject<Item> ENDER_ALIEN_SPAWN_EGG = REGISTRY.register("ender_alien_spawn_egg", () -> new ForgeSpawnEggItem(WeaponsFromOrespawnModEntities.ENDER_ALIEN, -16777012, -10053121, new Item.Properties()));
	/**
	 * The cosmic group has one material item, one block item, five tools and four armour slots.
	 * Each of the eleven is a separate entry with its own id, so removing one leaves the others
	 * registered.
	 */
	public static final RegistryObject<Item> COSMIC = REGISTRY.register("cosmic", () -> new CosmicItem());
	public static final RegistryObject<Item> COSMIC_BLOCK = block(WeaponsFromOrespawnModBlocks.COSMIC_BLOCK);
	public static final RegistryObject<Item> COSMIC_PICKAXE = REGISTRY.register("cosmic_pickaxe", () -> new CosmicPickaxeItem());
	public static final RegistryObject<Item> COSMIC_AXE = REGISTRY.register("cosmic_axe", () -> new CosmicAxeItem());
	public static final RegistryObject<Item> COSMIC_SWORD = REGISTRY.register("cosmic_sword", () -> new CosmicSwordItem());
	public static final RegistryObject<Item> COSMIC_SHOVEL = REGISTRY.register("cosmic_shovel", () -> new CosmicShovelItem());
	public static final RegistryObject<Item> COSMIC_HOE = REGISTRY.register("cosmic_hoe", () -> new CosmicHoeItem());
	public static final RegistryObject<Item> COSMIC_ARMOR_HELMET = REGISTRY.register("cosmic_armor_helmet", () -> new CosmicArmorItem.Helmet());
	public static final RegistryObject<Item> COSMIC_ARMOR_CHESTPLATE = REGISTRY.register("cosmic_armor_chestplate", () -> new CosmicArmorItem.Chestplate());
	public static final RegistryObject<Item> COSMIC_ARMOR_LEGGINGS = REGISTRY.register("cosmic_armor_leggings", () -> new CosmicArmorItem.Leggings());
	public static final RegistryObject<Item> COSMIC_ARMOR_BOOTS = REGISTRY.register("cosmic_armor_boots", () -> new CosmicArmorItem.Boots());
	/**
	 * The goggles class registers all four slots, so each becomes an obtainable item id of its
	 * own, even though the set is named for one piece.
	 */
	public static final RegistryObject<Item> GOGGLES_HELMET = REGISTRY.register("goggles_helmet", () -> new GogglesItem.Helmet());
	public static final RegistryObject<Item> GOGGLES_CHESTPLATE = REGISTRY.register("goggles_chestplate", () -> new GogglesItem.Chestplate());
	public static final RegistryObject<Item> GOGGLES_LEGGINGS = REGISTRY.register("goggles_leggings", () -> new GogglesItem.Leggings());
	public static final RegistryObject<Item> GOGGLES_BOOTS = REGISTRY.register("goggles_boots", () -> new GogglesItem.Boots());
	/**
	 * BUTTON_OF_SALVATION is a block item, so its id comes from the block handle and using it
	 * places the block.
	 */
	public static final RegistryObject<Item> BUTTON_OF_SALVATION = block(WeaponsFromOrespawnModBlocks.BUTTON_OF_SALVATION);
	/**
	 * The dinosaur eggs from here to the vortex egg each point at their own entity field; the
	 * T_REX egg and the t_rex_tooth item below are not linked by this file.
	 */
	public static final RegistryObject<Item> BARY_DINO_SPAWN_EGG = REGISTRY.register("bary_dino_spawn_egg", () -> new ForgeSpawnEggItem(WeaponsFromOrespawnModEntities.BARY_DINO, -16724992, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> T_REX_SPAWN_EGG = REGISTRY.register("t_rex_spawn_egg", () -> new ForgeSpawnEggItem(WeaponsFromOrespawnModEntities.T_REX, -16738048, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CAMA_DINO_SPAWN_EGG = REGISTRY.register("cama_dino_spawn_egg", () -> new ForgeSpawnEggItem(WeaponsFromOrespawnModEntities.CAMA_DINO, -6724096, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> VORTEX_SPAWN_EGG = REGISTRY.register("vortex_spawn_egg", () -> new ForgeSpawnEggItem(WeaponsFromOrespawnModEntities.VORTEX, -65485, -16737895, new Item.Properties()));
	/**
	 * T_REX_TOOTH and the tooth dagger are plain items; crafting one from the other would be
	 * defined in data, not here.
	 */
	public static final RegistryObject<Item> T_REX_TOOTH = REGISTRY.register("t_rex_tooth", () -> new TRexToothItem());
	public static final RegistryObject<Item> RIFTTOGO = REGISTRY.register("rifttogo", () -> new RifttogoItem());
	/**
	 * SPEED_COIL and JUMP_COIL are distinct from the SPEED and JUMP items below; the four ids
	 * differ, so they register without clashing.
	 */
	public static final RegistryObject<Item> SPEED_COIL = REGISTRY.register("speed_coil", () -> new SpeedCoilItem());
	public static final RegistryObject<Item> JUMP_COIL = REGISTRY.register("jump_coil", () -> new JumpCoilItem());
	public static final RegistryObject<Item> TOOTH_DAGGER = REGISTRY.register("tooth_dagger", () -> new ToothDaggerItem());
	/**
	 * The two backrooms block items take their ids from block handles in the blocks class.
	 */
	public static final RegistryObject<Item> BACKROOMSWALL = block(WeaponsFromOrespawnModBlocks.BACKROOMSWALL);
	public static final RegistryObject<Item> BACKROOMSFLOORING = block(WeaponsFromOrespawnModBlocks.BACKROOMSFLOORING);
	/**
	 * Both colour arguments are the same value, so this egg is drawn in one colour with no
	 * contrast between base and spots.
	 */
	public static final RegistryObject<Item> MISTAKE_SPAWN_EGG = REGISTRY.register("mistake_spawn_egg", () -> new ForgeSpawnEggItem(WeaponsFromOrespawnModEntities.MISTAKE, -16777216, -16777216, new Item.Properties()));
	/**
	 * RANDOM_ORE is a plain item, while RANDOMITEREAL, which follows, is a block item; their ids
	 * come from different sources, a literal string and a block handle.
	 */
	public static final RegistryObject<Item> RANDOM_ORE = REGISTRY.register("random_ore", () -> new RandomOreItem());
	public static final RegistryObject<Item> RANDOMITEREAL = block(WeaponsFromOrespawnModBlocks.RANDOMITEREAL);
	/**
	 * SPEEDNESSA and JUMPNESS are block items placed around the SPEED and JUMP item classes; each
	 * pair is registered separately.
	 */
	public static final RegistryObject<Item> SPEEDNESSA = block(WeaponsFromOrespawnModBlocks.SPEEDNESSA);
	public static final RegistryObject<Item> SPEED = REGISTRY.register("speed", () -> new SpeedItem());
	public static final RegistryObject<Item> JUMP = REGISTRY.register("jump", () -> new JumpItem());
	public static final RegistryObject<Item> JUMPNESS = block(WeaponsFromOrespawnModBlocks.JUMPNESS);
	/**
	 * RATGEM is a plain item, distinct from the RATGEMS block item above; the ids differ, so both
	 * can exist.
	 */
	public static final RegistryObject<Item> RATGEM = REGISTRY.register("ratgem", () -> new RatgemItem());
	public static final RegistryObject<Item> RANDOMSWORDUPGRADE = REGISTRY.register("randomswordupgrade", () -> new RandomswordupgradeItem());
	/**
	 * From here on, many eggs pass the same value for both colours and the same value as each
	 * other, so those eggs share one look and are told apart only by name.
	 */
	public static final RegistryObject<Item> PEACOCK_SPAWN_EGG = REGISTRY.register("peacock_spawn_egg", () -> new ForgeSpawnEggItem(WeaponsFromOrespawnModEntities.PEACOCK, -1, -1, new Item.Properties()));
	/**
	 * PEACOCKFEATHER is an item class registered next to the peacock egg; whether the peacock
	 * drops it is not settled in this file.
	 */
	public static final RegistryObject<Item> PEACOCKFEATHER = REGISTRY.register("peacockfeather", () -> new PeacockfeatherItem());
	/**
	 * The rainbow armour ids sit next to the rainbow block items from the wood set. Those block
	 * ids come from block handles, so a block registered under one of these armour paths would
	 * collide with the entry here.
	 */
	public static final RegistryObject<Item> RAINBOW_HELMET = REGISTRY.register("rainbow_helmet", () -> new RainbowItem.Helmet());
	public static final RegistryObject<Item> RAINBOW_CHESTPLATE = REGISTRY.register("rainbow_chestplate", () -> new RainbowItem.Chestplate());
	public static final RegistryObject<Item> RAINBOW_LEGGINGS = REGISTRY.register("rainbow_leggings", () -> new RainbowItem.Leggings());
	public static final RegistryObject<Item> RAINBOW_BOOTS = REGISTRY.register("rainbow_boots", () -> new RainbowItem.Boots());
	/**
	 * The jellyfish egg is followed by three jelly items: venom, arrow and bow. How the bow uses
	 * the arrow is inside their classes.
	 */
	public static final RegistryObject<Item> JELLYFISH_SPAWN_EGG = REGISTRY.register("jellyfish_spawn_egg", () -> new ForgeSpawnEggItem(WeaponsFromOrespawnModEntities.JELLYFISH, -16751002, -16777063, new Item.Properties()));
	public static final RegistryObject<Item> JELLYVENOM = REGISTRY.register("jellyvenom", () -> new JellyvenomItem());
	public static final RegistryObject<Item> JELLYARROW = REGISTRY.register("jellyarrow", () -> new JellyarrowItem());
	public static final RegistryObject<Item> JELLYBOW = REGISTRY.register("jellybow", () -> new JellybowItem());
	/**
	 * The seven rock eggs pass identical colours, so in an inventory they differ only by name.
	 */
	public static final RegistryObject<Item> PLAINJAINROCK_SPAWN_EGG = REGISTRY.register("plainjainrock_spawn_egg", () -> new ForgeSpawnEggItem(WeaponsFromOrespawnModEntities.PLAINJAINROCK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WEAKROCK_SPAWN_EGG = REGISTRY.register("weakrock_spawn_egg", () -> new ForgeSpawnEggItem(WeaponsFromOrespawnModEntities.WEAKROCK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SLOWNESSROCK_SPAWN_EGG = REGISTRY.register("slownessrock_spawn_egg", () -> new ForgeSpawnEggItem(WeaponsFromOrespawnModEntities.SLOWNESSROCK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLINTANDROCK_SPAWN_EGG = REGISTRY.register("flintandrock_spawn_egg", () -> new ForgeSpawnEggItem(WeaponsFromOrespawnModEntities.FLINTANDROCK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TOXICROCK_SPAWN_EGG = REGISTRY.register("toxicrock_spawn_egg", () -> new ForgeSpawnEggItem(WeaponsFromOrespawnModEntities.TOXICROCK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TNTWATCHMEEXPLODE_SPAWN_EGG = REGISTRY.register("tntwatchmeexplode_spawn_egg", () -> new ForgeSpawnEggItem(WeaponsFromOrespawnModEntities.TNTWATCHMEEXPLODE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPIDERMANDUNDUNDUN_SPAWN_EGG = REGISTRY.register("spidermandundundun_spawn_egg", () -> new ForgeSpawnEggItem(WeaponsFromOrespawnModEntities.SPIDERMANDUNDUNDUN, -1, -1, new Item.Properties()));
	/**
	 * The rock items are separate classes. Any effects they have live in those classes, and
	 * nothing in this file ties them to the rock eggs above.
	 */
	public static final RegistryObject<Item> ROCK = REGISTRY.register("rock", () -> new RockItem());
	public static final RegistryObject<Item> WEAKNESSROCK = REGISTRY.register("weaknessrock", () -> new WeaknessrockItem());
	public static final RegistryObject<Item> SLOWROCK = REGISTRY.register("slowrock", () -> new SlowrockItem());
	public static final RegistryObject<Item> FIREROCK = REGISTRY.register("firerock", () -> new FirerockItem());
	public static final RegistryObject<Item> POISENROCK = REGISTRY.register("poisenrock", () -> new PoisenrockItem());
	public static final RegistryObject<Item> TNTROCK = REGISTRY.register("tntrock", () -> new TntrockItem());
	public static final RegistryObject<Item> WEBROCK = REGISTRY.register("webrock", () -> new WebrockItem());
	/**
	 * WATERBALL is an item class registered just before the water dragon egg; the file does not
	 * connect the two.
	 */
	public static final RegistryObject<Item> WATERBALL = REGISTRY.register("waterball", () -> new WaterballItem());
	public static final RegistryObject<Item> WATERDRAGON_SPAWN_EGG = REGISTRY.register("waterdragon_spawn_egg", () -> new ForgeSpawnEggItem(WeaponsFromOrespawnModEntities.WATERDRAGON, -1, -1, new Item.Properties()));
	/**
	 * Raw and cooked frog legs are two independent entries; a cooking recipe linking them would
	 * refer to these two ids.
	 */
	public static final RegistryObject<Item> FROGLEGS = REGISTRY.register("froglegs", () -> new FroglegsItem());
	public static final RegistryObject<Item> COOKEDFROGLEGS = REGISTRY.register("cookedfroglegs", () -> new CookedfroglegsItem());
	/**
	 * The loon, cardinal and bird eggs are separate entity eggs with the same colour pair.
	 */
	public static final RegistryObject<Item> LOON_SPAWN_EGG = REGISTRY.register("loon_spawn_egg", () -> new ForgeSpawnEggItem(WeaponsFromOrespawnModEntities.LOON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CARDINAL_SPAWN_EGG = REGISTRY.register("cardinal_spawn_egg", () -> new ForgeSpawnEggItem(WeaponsFromOrespawnModEntities.CARDINAL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BIRD_SPAWN_EGG = REGISTRY.register("bird_spawn_egg", () -> new ForgeSpawnEggItem(WeaponsFromOrespawnModEntities.BIRD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CAVEMAN_SPAWN_EGG = REGISTRY.register("caveman_spawn_egg", () -> new ForgeSpawnEggItem(WeaponsFromOrespawnModEntities.CAVEMAN, -1, -1, new Item.Properties()));
	/**
	 * EXPERIENCESWORD and the experience armour set further down are separate classes registered
	 * under different ids.
	 */
	public static final RegistryObject<Item> EXPERIENCESWORD = REGISTRY.register("experiencesword", () -> new ExperienceswordItem());
	/**
	 * The emeraldl armour follows the four-slot pattern; its ids use the emeraldl prefix exactly
	 * as written, which asset and data files must match.
	 */
	public static final RegistryObject<Item> EMERALDL_HELMET = REGISTRY.register("emeraldl_helmet", () -> new EmeraldlItem.Helmet());
	public static final RegistryObject<Item> EMERALDL_CHESTPLATE = REGISTRY.register("emeraldl_chestplate", () -> new EmeraldlItem.Chestplate());
	public static final RegistryObject<Item> EMERALDL_LEGGINGS = REGISTRY.register("emeraldl_leggings", () -> new EmeraldlItem.Leggings());
	public static final RegistryObject<Item> EMERALDL_BOOTS = REGISTRY.register("emeraldl_boots", () -> new EmeraldlItem.Boots());
	public static final RegistryObject<Item> EXPERIENCE_HELMET = REGISTRY.register("experience_helmet", () -> new ExperienceItem.Helmet());
	public static final RegistryObject<Item> EXPERIENCE_CHESTPLATE = REGISTRY.register("experience_chestplate", () -> new ExperienceItem.Chestplate());
	public static final RegistryObject<Item> EXPERIENCE_LEGGINGS = REGISTRY.register("experience_leggings", () -> new ExperienceItem.Leggings());
	public static final RegistryObject<Item> EXPERIENCE_BOOTS = REGISTRY.register("experience_boots", () -> new ExperienceItem.Boots());
	/**
	 * THUNDER and RUBYSTAFF are plain item classes; whatever they do when used lives in those
	 * classes.
	 */
	public static final RegistryObject<Item> THUNDER = REGISTRY.register("thunder", () -> new ThunderItem());
	public static final RegistryObject<Item> RUBYSTAFF = REGISTRY.register("rubystaff", () -> new RubystaffItem());
	/**
	 * The lapisarmor set registers four slots with the lapisarmor prefix, without the armor_
	 * segment used by the ruby and cosmic sets.
	 */
	public static final RegistryObject<Item> LAPISARMOR_HELMET = REGISTRY.register("lapisarmor_helmet", () -> new LapisarmorItem.Helmet());
	public static final RegistryObject<Item> LAPISARMOR_CHESTPLATE = REGISTRY.register("lapisarmor_chestplate", () -> new LapisarmorItem.Chestplate());
	public static final RegistryObject<Item> LAPISARMOR_LEGGINGS = REGISTRY.register("lapisarmor_leggings", () -> new LapisarmorItem.Leggings());
	public static final RegistryObject<Item> LAPISARMOR_BOOTS = REGISTRY.register("lapisarmor_boots", () -> new LapisarmorItem.Boots());
	/**
	 * LAVAEEL and the ultiment fishing rod are separate entries; any fishing result linking them
	 * is decided outside this file.
	 */
	public static final RegistryObject<Item> LAVAEEL = REGISTRY.register("lavaeel", () -> new LavaeelItem());
	public static final RegistryObject<Item> ULTIMENTFISHINGROD = REGISTRY.register("ultimentfishingrod", () -> new UltimentfishingrodItem());
	/**
	 * The lava armour set registers its four slots under lava_ ids.
	 */
	public static final RegistryObject<Item> LAVA_HELMET = REGISTRY.register("lava_helmet", () -> new LavaItem.Helmet());
	public static final RegistryObject<Item> LAVA_CHESTPLATE = REGISTRY.register("lava_chestplate", () -> new LavaItem.Chestplate());
	public static final RegistryObject<Item> LAVA_LEGGINGS = REGISTRY.register("lava_leggings", () -> new LavaItem.Leggings());
	public static final RegistryObject<Item> LAVA_BOOTS = REGISTRY.register("lava_boots", () -> new LavaItem.Boots());
	/**
	 * In this set, the field names and the id strings differ in one word. The id string is what
	 * gets stored and looked up, so saved stacks and asset files follow the string, while the
	 * field name matters only to Java code that reads the handle.
	 */
	public static final RegistryObject<Item> THANKS_FOR_DAD_AND_MOM_AND_LUKE_ARMOR_HELMET = REGISTRY.register("thanks_for_dad_and_mom_and_robin_armor_helmet", () -> new Thanks_for_dad_and_mom_and_lukeArmorItem.Helmet());
	public static final RegistryObject<Item> THANKS_FOR_DAD_AND_MOM_AND_LUKE_ARMOR_CHESTPLATE = REGISTRY.register("thanks_for_dad_and_mom_and_robin_armor_chestplate", () -> new Thanks_for_dad_and_mom_and_lukeArmorItem.Chestplate());
	public static final RegistryObject<Item> THANKS_FOR_DAD_AND_MOM_AND_LUKE_ARMOR_LEGGINGS = REGISTRY.register("thanks_for_dad_and_mom_and_robin_armor_leggings", () -> new Thanks_for_dad_and_mom_and_lukeArmorItem.Leggings());
	public static final RegistryObject<Item> THANKS_FOR_DAD_AND_MOM_AND_LUKE_ARMOR_BOOTS = REGISTRY.register("thanks_for_dad_and_mom_and_robin_armor_boots", () -> new Thanks_for_dad_and_mom_and_lukeArmorItem.Boots());
	/**
	 * NEONSWORD is a plain weapon class, registered between the armour sets and the robot eggs.
	 */
	public static final RegistryObject<Item> NEONSWORD = REGISTRY.register("neonsword", () -> new NeonswordItem());
	/**
	 * The robot eggs, the beam, the raygun and the wires are separate entries; the raygun's use of
	 * the beam, if any, is inside their classes.
	 */
	public static final RegistryObject<Item> ROBOTWARRIOR_SPAWN_EGG = REGISTRY.register("robotwarrior_spawn_egg", () -> new ForgeSpawnEggItem(WeaponsFromOrespawnModEntities.ROBOTWARRIOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BEAM = REGISTRY.register("beam", () -> new BeamItem());
	public static final RegistryObject<Item> ROBOTGUNNER_SPAWN_EGG = REGISTRY.register("robotgunner_spawn_egg", () -> new ForgeSpawnEggItem(WeaponsFromOrespawnModEntities.ROBOTGUNNER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ROBOTPUNCHER_SPAWN_EGG = REGISTRY.register("robotpuncher_spawn_egg", () -> new ForgeSpawnEggItem(WeaponsFromOrespawnModEntities.ROBOTPUNCHER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RAYGUN = REGISTRY.register("raygun", () -> new RaygunItem());
	public static final RegistryObject<Item> WIRES = REGISTRY.register("wires", () -> new WiresItem());
	/**
	 * The rainbow ant and back ant eggs point at their own entity fields and share the common
	 * colour pair.
	 */
	public static final RegistryObject<Item> RAINBOWANT_SPAWN_EGG = REGISTRY.register("rainbowant_spawn_egg", () -> new ForgeSpawnEggItem(WeaponsFromOrespawnModEntities.RAINBOWANT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BACKANT_SPAWN_EGG = REGISTRY.register("backant_spawn_egg", () -> new ForgeSpawnEggItem(WeaponsFromOrespawnModEntities.BACKANT, -1, -1, new Item.Properties()));
	/**
	 * The tigereye armour reuses the tigereye prefix of the tools. The ids stay unique because the
	 * slot suffixes differ from the tool suffixes.
	 */
	public static final RegistryObject<Item> TIGEREYE_HELMET = REGISTRY.register("tigereye_helmet", () -> new TigereyeItem.Helmet());
	public static final RegistryObject<Item> TIGEREYE_CHESTPLATE = REGISTRY.register("tigereye_chestplate", () -> new TigereyeItem.Chestplate());
	public static final RegistryObject<Item> TIGEREYE_LEGGINGS = REGISTRY.register("tigereye_leggings", () -> new TigereyeItem.Leggings());
	public static final RegistryObject<Item> TIGEREYE_BOOTS = REGISTRY.register("tigereye_boots", () -> new TigereyeItem.Boots());
	/**
	 * The pinkgem armour follows the same rule as the tigereye armour: a shared prefix with the
	 * tools and different suffixes.
	 */
	public static final RegistryObject<Item> PINKGEM_HELMET = REGISTRY.register("pinkgem_helmet", () -> new PinkgemItem.Helmet());
	public static final RegistryObject<Item> PINKGEM_CHESTPLATE = REGISTRY.register("pinkgem_chestplate", () -> new PinkgemItem.Chestplate());
	public static final RegistryObject<Item> PINKGEM_LEGGINGS = REGISTRY.register("pinkgem_leggings", () -> new PinkgemItem.Leggings());
	public static final RegistryObject<Item> PINKGEM_BOOTS = REGISTRY.register("pinkgem_boots", () -> new PinkgemItem.Boots());
	/**
	 * Sixteen block items, this one through FOSILCAMDORREX and including MAZE, wrap fossil and
	 * related blocks. Each id comes from its block handle.
	 */
	public static final RegistryObject<Item> FOSILBEAVER = block(WeaponsFromOrespawnModBlocks.FOSILBEAVER);
	public static final RegistryObject<Item> FOSILBEE = block(WeaponsFromOrespawnModBlocks.FOSILBEE);
	public static final RegistryObject<Item> FOSILMOTHRA = block(WeaponsFromOrespawnModBlocks.FOSILMOTHRA);
	public static final RegistryObject<Item> FOSILDRAGON = block(WeaponsFromOrespawnModBlocks.FOSILDRAGON);
	public static final RegistryObject<Item> FOSILENDERDRAGON = block(WeaponsFromOrespawnModBlocks.FOSILENDERDRAGON);
	public static final RegistryObject<Item> FOSILAPPLECOW = block(WeaponsFromOrespawnModBlocks.FOSILAPPLECOW);
	public static final RegistryObject<Item> FOSILGOLDENCOW = block(WeaponsFromOrespawnModBlocks.FOSILGOLDENCOW);
	public static final RegistryObject<Item> FOSILENCHANTEDGOLDENAPPLECOW = block(WeaponsFromOrespawnModBlocks.FOSILENCHANTEDGOLDENAPPLECOW);
	public static final RegistryObject<Item> FOSILDINO_1 = block(WeaponsFromOrespawnModBlocks.FOSILDINO_1);
	public static final RegistryObject<Item> FOSILDINO_2 = block(WeaponsFromOrespawnModBlocks.FOSILDINO_2);
	public static final RegistryObject<Item> FOSILDINO_3 = block(WeaponsFromOrespawnModBlocks.FOSILDINO_3);
	public static final RegistryObject<Item> FOSILGIRLFRIEND = block(WeaponsFromOrespawnModBlocks.FOSILGIRLFRIEND);
	public static final RegistryObject<Item> MAZE = block(WeaponsFromOrespawnModBlocks.MAZE);
	public static final RegistryObject<Item> FOSILMANTIST = block(WeaponsFromOrespawnModBlocks.FOSILMANTIST);
	public static final RegistryObject<Item> FOSILTREX = block(WeaponsFromOrespawnModBlocks.FOSILTREX);
	public static final RegistryObject<Item> FOSILCAMDORREX = block(WeaponsFromOrespawnModBlocks.FOSILCAMDORREX);
	/**
	 * The robozilla egg, the robozillascale armour and scales are registered next to each other,
	 * but only the egg refers to the ROBOZILLA entity.
	 */
	public static final RegistryObject<Item> ROBOZILLA_SPAWN_EGG = REGISTRY.register("robozilla_spawn_egg", () -> new ForgeSpawnEggItem(WeaponsFromOrespawnModEntities.ROBOZILLA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ROBOZILLASCALE_HELMET = REGISTRY.register("robozillascale_helmet", () -> new RobozillascaleItem.Helmet());
	public static final RegistryObject<Item> ROBOZILLASCALE_CHESTPLATE = REGISTRY.register("robozillascale_chestplate", () -> new RobozillascaleItem.Chestplate());
	public static final RegistryObject<Item> ROBOZILLASCALE_LEGGINGS = REGISTRY.register("robozillascale_leggings", () -> new RobozillascaleItem.Leggings());
	public static final RegistryObject<Item> ROBOZILLASCALE_BOOTS = REGISTRY.register("robozillascale_boots", () -> new RobozillascaleItem.Boots());
	public static final RegistryObject<Item> SCALES = REGISTRY.register("scales", () -> new ScalesItem());
	/**
	 * turtle_spawn_egg is in this mod's namespace, so it stays separate from any egg of the same
	 * path in the game's own namespace.
	 */
	public static final RegistryObject<Item> TURTLE_SPAWN_EGG = REGISTRY.register("turtle_spawn_egg", () -> new ForgeSpawnEggItem(WeaponsFromOrespawnModEntities.TURTLE, -1, -1, new Item.Properties()));
	/**
	 * The two mobzilla fossil block items come from separate block handles and are registered one
	 * after the other.
	 */
	public static final RegistryObject<Item> FOSILMOBZILLAPART = block(WeaponsFromOrespawnModBlocks.FOSILMOBZILLAPART);
	public static final RegistryObject<Item> FOSILMOBZILLA = block(WeaponsFromOrespawnModBlocks.FOSILMOBZILLA);
	/**
	 * SLIME and BATTLEAXE are plain item classes; SLIME's id is in this mod's namespace, so it
	 * does not replace the game's slime item.
	 */
	public static final RegistryObject<Item> SLIME = REGISTRY.register("slime", () -> new SlimeItem());
	public static final RegistryObject<Item> BATTLEAXE = REGISTRY.register("battleaxe", () -> new BattleaxeItem());
	/**
	 * The kynate tool set uses the standard five-entry pattern with kynate_tool ids.
	 */
	public static final RegistryObject<Item> KYNATE_PICKAXE = REGISTRY.register("kynate_pickaxe", () -> new KynatePickaxeItem());
	public static final RegistryObject<Item> KYNATE_AXE = REGISTRY.register("kynate_axe", () -> new KynateAxeItem());
	public static final RegistryObject<Item> KYNATE_SWORD = REGISTRY.register("kynate_sword", () -> new KynateSwordItem());
	public static final RegistryObject<Item> KYNATE_SHOVEL = REGISTRY.register("kynate_shovel", () -> new KynateShovelItem());
	public static final RegistryObject<Item> KYNATE_HOE = REGISTRY.register("kynate_hoe", () -> new KynateHoeItem());
	/**
	 * The ailen egg points at the AILEN entity field and uses the common colour pair.
	 */
	public static final RegistryObject<Item> AILEN_SPAWN_EGG = REGISTRY.register("ailen_spawn_egg", () -> new ForgeSpawnEggItem(WeaponsFromOrespawnModEntities.AILEN, -1, -1, new Item.Properties()));
	/**
	 * SPACEMAP is the last entry queued. New entries can be added anywhere in the field list, as
	 * long as each stays below REGISTRY and uses an id not taken above.
	 */
	public static final RegistryObject<Item> SPACEMAP = REGISTRY.register("spacemap", () -> new SpacemapItem());

	/**
	 * Turns a block handle from WeaponsFromOrespawnModBlocks into a plain BlockItem entry and
	 * returns its handle, so block items need no hand-written id. It is called from field
	 * initializers, so it relies on REGISTRY having been assigned first.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is available on the block handle before the block exists, so the name can be
		// computed while this class loads; the name used is the id's m_135815_ value. block.get()
		// stays inside the supplier, because calling it now would fail while the block registry is
		// still empty. Each call creates a new Item.Properties, so every block item starts from
		// default settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
// @formatter:on
