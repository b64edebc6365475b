/*
 * Declares each block of the mod as a lazily built entry in a single Forge DeferredRegister under
 * the namespace weapons_from_orespawn. Static initialisation of the class calls REGISTRY.register
 * once per field, in textual order. Each call only records a path and a constructor supplier, so
 * no block object exists yet. The suppliers run later, when Forge fires the block registry event,
 * and only if REGISTRY has been attached to the mod event bus through its register method. After
 * that, each RegistryObject field resolves to the one registered instance, so other code should
 * keep the field and call get() when it needs the block, not while classes are loading.
 */
package net.mcreator.weaponsfromorespawn.init;

import net.mcreator.weaponsfromorespawn.block.AntNestBlock;
import net.mcreator.weaponsfromorespawn.block.AttacksquidBlock;
import net.mcreator.weaponsfromorespawn.block.Back404Block;
import net.mcreator.weaponsfromorespawn.block.BackroomsflooringBlock;
import net.mcreator.weaponsfromorespawn.block.BackroomswallBlock;
import net.mcreator.weaponsfromorespawn.block.BannanaBlock;
import net.mcreator.weaponsfromorespawn.block.BrutflyBlock;
import net.mcreator.weaponsfromorespawn.block.Butterfly0Block;
import net.mcreator.weaponsfromorespawn.block.ButtonOfSalvationBlock;
import net.mcreator.weaponsfromorespawn.block.CatTailsBlock;
import net.mcreator.weaponsfromorespawn.block.CoinBlockBlock;
import net.mcreator.weaponsfromorespawn.block.CoinOreBlock;
import net.mcreator.weaponsfromorespawn.block.CosmicBlockBlock;
import net.mcreator.weaponsfromorespawn.block.CricketokboomerBlock;
import net.mcreator.weaponsfromorespawn.block.DarknessBlock;
import net.mcreator.weaponsfromorespawn.block.DarknessfluidBlock;
import net.mcreator.weaponsfromorespawn.block.DriedmantisBlock;
import net.mcreator.weaponsfromorespawn.block.DriedwaspBlock;
import net.mcreator.weaponsfromorespawn.block.FernBlock;
import net.mcreator.weaponsfromorespawn.block.FlintandstoneBlock;
import net.mcreator.weaponsfromorespawn.block.FosilapplecowBlock;
import net.mcreator.weaponsfromorespawn.block.FosilbeaverBlock;
import net.mcreator.weaponsfromorespawn.block.FosilbeeBlock;
import net.mcreator.weaponsfromorespawn.block.FosilcamdorrexBlock;
import net.mcreator.weaponsfromorespawn.block.Fosildino1Block;
import net.mcreator.weaponsfromorespawn.block.Fosildino2Block;
import net.mcreator.weaponsfromorespawn.block.Fosildino3Block;
import net.mcreator.weaponsfromorespawn.block.FosildragonBlock;
import net.mcreator.weaponsfromorespawn.block.FosilenchantedgoldenapplecowBlock;
import net.mcreator.weaponsfromorespawn.block.FosilenderdragonBlock;
import net.mcreator.weaponsfromorespawn.block.FosilgirlfriendBlock;
import net.mcreator.weaponsfromorespawn.block.FosilgoldencowBlock;
import net.mcreator.weaponsfromorespawn.block.FosilmantistBlock;
import net.mcreator.weaponsfromorespawn.block.FosilmobzillaBlock;
import net.mcreator.weaponsfromorespawn.block.FosilmobzillapartBlock;
import net.mcreator.weaponsfromorespawn.block.FosilmothraBlock;
import net.mcreator.weaponsfromorespawn.block.FosiltrexBlock;
import net.mcreator.weaponsfromorespawn.block.GemdirtBlock;
import net.mcreator.weaponsfromorespawn.block.GemgemBlock;
import net.mcreator.weaponsfromorespawn.block.GemleavesBlock;
import net.mcreator.weaponsfromorespawn.block.GemplanksBlock;
import net.mcreator.weaponsfromorespawn.block.GemroseBlock;
import net.mcreator.weaponsfromorespawn.block.GemsleaveBlock;
import net.mcreator.weaponsfromorespawn.block.GemstoneBlock;
import net.mcreator.weaponsfromorespawn.block.GemtreeBlock;
import net.mcreator.weaponsfromorespawn.block.GemwaterBlock;
import net.mcreator.weaponsfromorespawn.block.Girlfriend21Block;
import net.mcreator.weaponsfromorespawn.block.GrassBlock;
import net.mcreator.weaponsfromorespawn.block.JumpnessBlock;
import net.mcreator.weaponsfromorespawn.block.LavafoamBlock;
import net.mcreator.weaponsfromorespawn.block.LeavemealoneBlock;
import net.mcreator.weaponsfromorespawn.block.LettuceplantBlock;
import net.mcreator.weaponsfromorespawn.block.LimbowaterBlock;
import net.mcreator.weaponsfromorespawn.block.Magic_AppleButtonBlock;
import net.mcreator.weaponsfromorespawn.block.Magic_AppleFenceBlock;
import net.mcreator.weaponsfromorespawn.block.Magic_AppleFenceGateBlock;
import net.mcreator.weaponsfromorespawn.block.Magic_AppleLeavesBlock;
import net.mcreator.weaponsfromorespawn.block.Magic_AppleLogBlock;
import net.mcreator.weaponsfromorespawn.block.Magic_ApplePlanksBlock;
import net.mcreator.weaponsfromorespawn.block.Magic_ApplePressurePlateBlock;
import net.mcreator.weaponsfromorespawn.block.Magic_AppleSlabBlock;
import net.mcreator.weaponsfromorespawn.block.Magic_AppleStairsBlock;
import net.mcreator.weaponsfromorespawn.block.Magic_AppleWoodBlock;
import net.mcreator.weaponsfromorespawn.block.MazeBlock;
import net.mcreator.weaponsfromorespawn.block.MonkayBlock;
import net.mcreator.weaponsfromorespawn.block.MoonRockBlock;
import net.mcreator.weaponsfromorespawn.block.MothraoreBlock;
import net.mcreator.weaponsfromorespawn.block.OrebeaverBlock;
import net.mcreator.weaponsfromorespawn.block.OrecowBlock;
import net.mcreator.weaponsfromorespawn.block.Oredino2Block;
import net.mcreator.weaponsfromorespawn.block.Oredino3Block;
import net.mcreator.weaponsfromorespawn.block.OredinoBlock;
import net.mcreator.weaponsfromorespawn.block.OredragonBlock;
import net.mcreator.weaponsfromorespawn.block.OreenchantedgoldenapplecowBlock;
import net.mcreator.weaponsfromorespawn.block.OreenderdragonBlock;
import net.mcreator.weaponsfromorespawn.block.OregoldenapplecowBlock;
import net.mcreator.weaponsfromorespawn.block.PureamethestBlock;
import net.mcreator.weaponsfromorespawn.block.RainbowButtonBlock;
import net.mcreator.weaponsfromorespawn.block.RainbowFenceBlock;
import net.mcreator.weaponsfromorespawn.block.RainbowFenceGateBlock;
import net.mcreator.weaponsfromorespawn.block.RainbowLeavesBlock;
import net.mcreator.weaponsfromorespawn.block.RainbowLogBlock;
import net.mcreator.weaponsfromorespawn.block.RainbowPlanksBlock;
import net.mcreator.weaponsfromorespawn.block.RainbowPressurePlateBlock;
import net.mcreator.weaponsfromorespawn.block.RainbowSlabBlock;
import net.mcreator.weaponsfromorespawn.block.RainbowStairsBlock;
import net.mcreator.weaponsfromorespawn.block.RainbowWoodBlock;
import net.mcreator.weaponsfromorespawn.block.RandomiteBlock;
import net.mcreator.weaponsfromorespawn.block.RandomiterealBlock;
import net.mcreator.weaponsfromorespawn.block.RatgemsBlock;
import net.mcreator.weaponsfromorespawn.block.RubberduckyBlock;
import net.mcreator.weaponsfromorespawn.block.RubyBlockBlock;
import net.mcreator.weaponsfromorespawn.block.RubyOreBlock;
import net.mcreator.weaponsfromorespawn.block.SaltBlock;
import net.mcreator.weaponsfromorespawn.block.SpeednessaBlock;
import net.mcreator.weaponsfromorespawn.block.Static2Block;
import net.mcreator.weaponsfromorespawn.block.StaticcBlock;
import net.mcreator.weaponsfromorespawn.block.TheTriangleBlock;
import net.mcreator.weaponsfromorespawn.block.TigerseyeBlock;
import net.mcreator.weaponsfromorespawn.block.TitanmiumOreBlock;
import net.mcreator.weaponsfromorespawn.block.TomatoplantBlock;
import net.mcreator.weaponsfromorespawn.block.TrickDiamondBlock;
import net.mcreator.weaponsfromorespawn.block.TrickIronBlock;
import net.mcreator.weaponsfromorespawn.block.UrainumoreBlock;
import net.mcreator.weaponsfromorespawn.block.VendingMachineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and has no methods or instances. Touching any one field therefore runs
 * the whole static initialiser, and with it every register call below. Because of this, merely
 * referencing the class early does not build blocks; it only queues all of them at once.
 */
public class WeaponsFromOrespawnModBlocks {
	/**
	 * The second argument becomes the namespace of every ID below, so "ruby_ore" is stored as
	 * weapons_from_orespawn:ruby_ore. Resource locations accept only lowercase letters, digits and
	 * a few symbols such as underscore, which is why the namespace and every path here are
	 * lowercase. Registering the same path twice on this register throws an exception. Adding
	 * entries after the registry event has fired is rejected, so every new block has to be
	 * declared as another field of this class.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "weapons_from_orespawn");
	/**
	 * Every entry follows this pattern: a path plus a supplier. Forge runs the lambda once during
	 * registration, and the Block it returns is what PUREAMETHEST.get() yields from then on.
	 * Calling get() before the event has bound the entry throws, so nothing in a static
	 * initialiser elsewhere should dereference these fields.
	 */
	public static final RegistryObject<Block> PUREAMETHEST = REGISTRY.register("pureamethest", () -> new PureamethestBlock());
	/**
	 * The string, not the field or class name, is the block's saved identity. World chunks store
	 * blocks by this registry name, so renaming "ruby_ore" leaves blocks already placed in
	 * existing worlds unresolvable when they load. Renaming only the Java field RUBY_ORE changes
	 * nothing on disk.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> TITANMIUM_ORE = REGISTRY.register("titanmium_ore", () -> new TitanmiumOreBlock());
	public static final RegistryObject<Block> URAINUMORE = REGISTRY.register("urainumore", () -> new UrainumoreBlock());
	public static final RegistryObject<Block> SALT = REGISTRY.register("salt", () -> new SaltBlock());
	/**
	 * Each supplier builds a new object with new. If a supplier returned a shared or prebuilt
	 * Block, one object could be offered under two names, and the registry refuses to hold the
	 * same instance twice.
	 */
	public static final RegistryObject<Block> TOMATOPLANT = REGISTRY.register("tomatoplant", () -> new TomatoplantBlock());
	public static final RegistryObject<Block> LETTUCEPLANT = REGISTRY.register("lettuceplant", () -> new LettuceplantBlock());
	/**
	 * The magic_apple entries from here through the button give each wood shape its own block and
	 * its own ID. The registry records no link between them. Any relation, such as stairs or slabs
	 * taking on the look or properties of the planks, has to be set up inside those block classes
	 * themselves.
	 */
	public static final RegistryObject<Block> MAGIC_APPLE_WOOD = REGISTRY.register("magic_apple_wood", () -> new Magic_AppleWoodBlock());
	public static final RegistryObject<Block> MAGIC_APPLE_LOG = REGISTRY.register("magic_apple_log", () -> new Magic_AppleLogBlock());
	public static final RegistryObject<Block> MAGIC_APPLE_PLANKS = REGISTRY.register("magic_apple_planks", () -> new Magic_ApplePlanksBlock());
	public static final RegistryObject<Block> MAGIC_APPLE_LEAVES = REGISTRY.register("magic_apple_leaves", () -> new Magic_AppleLeavesBlock());
	public static final RegistryObject<Block> MAGIC_APPLE_STAIRS = REGISTRY.register("magic_apple_stairs", () -> new Magic_AppleStairsBlock());
	public static final RegistryObject<Block> MAGIC_APPLE_SLAB = REGISTRY.register("magic_apple_slab", () -> new Magic_AppleSlabBlock());
	public static final RegistryObject<Block> MAGIC_APPLE_FENCE = REGISTRY.register("magic_apple_fence", () -> new Magic_AppleFenceBlock());
	public static final RegistryObject<Block> MAGIC_APPLE_FENCE_GATE = REGISTRY.register("magic_apple_fence_gate", () -> new Magic_AppleFenceGateBlock());
	public static final RegistryObject<Block> MAGIC_APPLE_PRESSURE_PLATE = REGISTRY.register("magic_apple_pressure_plate", () -> new Magic_ApplePressurePlateBlock());
	public static final RegistryObject<Block> MAGIC_APPLE_BUTTON = REGISTRY.register("magic_apple_button", () -> new Magic_AppleButtonBlock());
	public static final RegistryObject<Block> BANNANA = REGISTRY.register("bannana", () -> new BannanaBlock());
	public static final RegistryObject<Block> CAT_TAILS = REGISTRY.register("cat_tails", () -> new CatTailsBlock());
	public static final RegistryObject<Block> ANT_NEST = REGISTRY.register("ant_nest", () -> new AntNestBlock());
	public static final RegistryObject<Block> TRICK_DIAMOND = REGISTRY.register("trick_diamond", () -> new TrickDiamondBlock());
	public static final RegistryObject<Block> TRICK_IRON = REGISTRY.register("trick_iron", () -> new TrickIronBlock());
	public static final RegistryObject<Block> FLINTANDSTONE = REGISTRY.register("flintandstone", () -> new FlintandstoneBlock());
	public static final RegistryObject<Block> FERN = REGISTRY.register("fern", () -> new FernBlock());
	public static final RegistryObject<Block> LAVAFOAM = REGISTRY.register("lavafoam", () -> new LavafoamBlock());
	/**
	 * The rainbow group repeats the magic_apple set with the same suffixes: wood, log, planks,
	 * leaves, stairs, slab, fence, fence_gate, pressure_plate and button. The two groups are
	 * written out independently, so adding a shape to one adds nothing to the other.
	 */
	public static final RegistryObject<Block> RAINBOW_WOOD = REGISTRY.register("rainbow_wood", () -> new RainbowWoodBlock());
	public static final RegistryObject<Block> RAINBOW_LOG = REGISTRY.register("rainbow_log", () -> new RainbowLogBlock());
	public static final RegistryObject<Block> RAINBOW_PLANKS = REGISTRY.register("rainbow_planks", () -> new RainbowPlanksBlock());
	public static final RegistryObject<Block> RAINBOW_LEAVES = REGISTRY.register("rainbow_leaves", () -> new RainbowLeavesBlock());
	public static final RegistryObject<Block> RAINBOW_STAIRS = REGISTRY.register("rainbow_stairs", () -> new RainbowStairsBlock());
	public static final RegistryObject<Block> RAINBOW_SLAB = REGISTRY.register("rainbow_slab", () -> new RainbowSlabBlock());
	public static final RegistryObject<Block> RAINBOW_FENCE = REGISTRY.register("rainbow_fence", () -> new RainbowFenceBlock());
	public static final RegistryObject<Block> RAINBOW_FENCE_GATE = REGISTRY.register("rainbow_fence_gate", () -> new RainbowFenceGateBlock());
	public static final RegistryObject<Block> RAINBOW_PRESSURE_PLATE = REGISTRY.register("rainbow_pressure_plate", () -> new RainbowPressurePlateBlock());
	public static final RegistryObject<Block> RAINBOW_BUTTON = REGISTRY.register("rainbow_button", () -> new RainbowButtonBlock());
	public static final RegistryObject<Block> STATICC = REGISTRY.register("staticc", () -> new StaticcBlock());
	/**
	 * The field STATIC_2 and the path "static_2" both put an underscore before the digit, while
	 * the class is Static2Block. Field name, path and class name are independent of each other, so
	 * code that looks a block up by ID must use the exact path string.
	 */
	public static final RegistryObject<Block> STATIC_2 = REGISTRY.register("static_2", () -> new Static2Block());
	public static final RegistryObject<Block> GEMDIRT = REGISTRY.register("gemdirt", () -> new GemdirtBlock());
	public static final RegistryObject<Block> GEMSTONE = REGISTRY.register("gemstone", () -> new GemstoneBlock());
	public static final RegistryObject<Block> GEMGEM = REGISTRY.register("gemgem", () -> new GemgemBlock());
	/**
	 * "grass" and "fern" are paths in this mod's namespace, so they become
	 * weapons_from_orespawn:grass and weapons_from_orespawn:fern. They do not collide with the
	 * game's own blocks. A lookup written without a namespace defaults to minecraft and will not
	 * find them.
	 */
	public static final RegistryObject<Block> GRASS = REGISTRY.register("grass", () -> new GrassBlock());
	public static final RegistryObject<Block> GEMTREE = REGISTRY.register("gemtree", () -> new GemtreeBlock());
	public static final RegistryObject<Block> LEAVEMEALONE = REGISTRY.register("leavemealone", () -> new LeavemealoneBlock());
	public static final RegistryObject<Block> GEMLEAVES = REGISTRY.register("gemleaves", () -> new GemleavesBlock());
	public static final RegistryObject<Block> GEMSLEAVE = REGISTRY.register("gemsleave", () -> new GemsleaveBlock());
	public static final RegistryObject<Block> GEMPLANKS = REGISTRY.register("gemplanks", () -> new GemplanksBlock());
	public static final RegistryObject<Block> TIGERSEYE = REGISTRY.register("tigerseye", () -> new TigerseyeBlock());
	public static final RegistryObject<Block> RATGEMS = REGISTRY.register("ratgems", () -> new RatgemsBlock());
	public static final RegistryObject<Block> GEMWATER = REGISTRY.register("gemwater", () -> new GemwaterBlock());
	public static final RegistryObject<Block> GEMROSE = REGISTRY.register("gemrose", () -> new GemroseBlock());
	public static final RegistryObject<Block> VENDING_MACHINE = REGISTRY.register("vending_machine", () -> new VendingMachineBlock());
	public static final RegistryObject<Block> COIN_ORE = REGISTRY.register("coin_ore", () -> new CoinOreBlock());
	public static final RegistryObject<Block> COIN_BLOCK = REGISTRY.register("coin_block", () -> new CoinBlockBlock());
	public static final RegistryObject<Block> DARKNESS = REGISTRY.register("darkness", () -> new DarknessBlock());
	/**
	 * Only the Block form of darknessfluid goes through this register. A DeferredRegister accepts
	 * objects of its own registry type only, and here that type is Block.
	 */
	public static final RegistryObject<Block> DARKNESSFLUID = REGISTRY.register("darknessfluid", () -> new DarknessfluidBlock());
	public static final RegistryObject<Block> THE_TRIANGLE = REGISTRY.register("the_triangle", () -> new TheTriangleBlock());
	public static final RegistryObject<Block> RANDOMITE = REGISTRY.register("randomite", () -> new RandomiteBlock());
	/**
	 * limbowater, like gemwater and darknessfluid, is an ordinary Block entry as far as this
	 * register is concerned. Whatever liquid behaviour it has comes from its own class, not from
	 * how it is registered here.
	 */
	public static final RegistryObject<Block> LIMBOWATER = REGISTRY.register("limbowater", () -> new LimbowaterBlock());
	public static final RegistryObject<Block> DRIEDWASP = REGISTRY.register("driedwasp", () -> new DriedwaspBlock());
	public static final RegistryObject<Block> DRIEDMANTIS = REGISTRY.register("driedmantis", () -> new DriedmantisBlock());
	public static final RegistryObject<Block> OREBEAVER = REGISTRY.register("orebeaver", () -> new OrebeaverBlock());
	public static final RegistryObject<Block> OREDRAGON = REGISTRY.register("oredragon", () -> new OredragonBlock());
	public static final RegistryObject<Block> OREENDERDRAGON = REGISTRY.register("oreenderdragon", () -> new OreenderdragonBlock());
	public static final RegistryObject<Block> OREGOLDENAPPLECOW = REGISTRY.register("oregoldenapplecow", () -> new OregoldenapplecowBlock());
	public static final RegistryObject<Block> OREENCHANTEDGOLDENAPPLECOW = REGISTRY.register("oreenchantedgoldenapplecow", () -> new OreenchantedgoldenapplecowBlock());
	public static final RegistryObject<Block> ORECOW = REGISTRY.register("orecow", () -> new OrecowBlock());
	public static final RegistryObject<Block> OREDINO = REGISTRY.register("oredino", () -> new OredinoBlock());
	public static final RegistryObject<Block> OREDINO_2 = REGISTRY.register("oredino_2", () -> new Oredino2Block());
	public static final RegistryObject<Block> OREDINO_3 = REGISTRY.register("oredino_3", () -> new Oredino3Block());
	public static final RegistryObject<Block> MOTHRAORE = REGISTRY.register("mothraore", () -> new MothraoreBlock());
	public static final RegistryObject<Block> ATTACKSQUID = REGISTRY.register("attacksquid", () -> new AttacksquidBlock());
	public static final RegistryObject<Block> RUBBERDUCKY = REGISTRY.register("rubberducky", () -> new RubberduckyBlock());
	public static final RegistryObject<Block> GIRLFRIEND_21 = REGISTRY.register("girlfriend_21", () -> new Girlfriend21Block());
	public static final RegistryObject<Block> MONKAY = REGISTRY.register("monkay", () -> new MonkayBlock());
	public static final RegistryObject<Block> CRICKETOKBOOMER = REGISTRY.register("cricketokboomer", () -> new CricketokboomerBlock());
	public static final RegistryObject<Block> BRUTFLY = REGISTRY.register("brutfly", () -> new BrutflyBlock());
	/**
	 * The field BUTTERFLYORER and the path "butterflyorer" differ from the class Butterfly0Block.
	 * The saved ID comes from the path, so renaming the class is harmless, but changing the string
	 * is not.
	 */
	public static final RegistryObject<Block> BUTTERFLYORER = REGISTRY.register("butterflyorer", () -> new Butterfly0Block());
	/**
	 * Paths may start with letters and contain digits after an underscore, as "back_404" shows. An
	 * uppercase letter or a space anywhere in a path makes the ResourceLocation invalid, and
	 * registration then throws.
	 */
	public static final RegistryObject<Block> BACK_404 = REGISTRY.register("back_404", () -> new Back404Block());
	public static final RegistryObject<Block> MOON_ROCK = REGISTRY.register("moon_rock", () -> new MoonRockBlock());
	public static final RegistryObject<Block> COSMIC_BLOCK = REGISTRY.register("cosmic_block", () -> new CosmicBlockBlock());
	public static final RegistryObject<Block> BUTTON_OF_SALVATION = REGISTRY.register("button_of_salvation", () -> new ButtonOfSalvationBlock());
	public static final RegistryObject<Block> BACKROOMSWALL = REGISTRY.register("backroomswall", () -> new BackroomswallBlock());
	public static final RegistryObject<Block> BACKROOMSFLOORING = REGISTRY.register("backroomsflooring", () -> new BackroomsflooringBlock());
	/**
	 * "randomitereal" and "randomite" are two separate paths. Each therefore gets its own supplier
	 * and its own block instance, even though the names share a prefix.
	 */
	public static final RegistryObject<Block> RANDOMITEREAL = REGISTRY.register("randomitereal", () -> new RandomiterealBlock());
	public static final RegistryObject<Block> SPEEDNESSA = REGISTRY.register("speednessa", () -> new SpeednessaBlock());
	public static final RegistryObject<Block> JUMPNESS = REGISTRY.register("jumpness", () -> new JumpnessBlock());
	/**
	 * The fosil entries continue the one-line-per-block pattern. Each field gets its instance only
	 * when the event runs that entry's supplier, so a fossil block missing in game usually means
	 * its line or its supplier never ran.
	 */
	public static final RegistryObject<Block> FOSILBEAVER = REGISTRY.register("fosilbeaver", () -> new FosilbeaverBlock());
	public static final RegistryObject<Block> FOSILBEE = REGISTRY.register("fosilbee", () -> new FosilbeeBlock());
	public static final RegistryObject<Block> FOSILMOTHRA = REGISTRY.register("fosilmothra", () -> new FosilmothraBlock());
	public static final RegistryObject<Block> FOSILDRAGON = REGISTRY.register("fosildragon", () -> new FosildragonBlock());
	public static final RegistryObject<Block> FOSILENDERDRAGON = REGISTRY.register("fosilenderdragon", () -> new FosilenderdragonBlock());
	public static final RegistryObject<Block> FOSILAPPLECOW = REGISTRY.register("fosilapplecow", () -> new FosilapplecowBlock());
	public static final RegistryObject<Block> FOSILGOLDENCOW = REGISTRY.register("fosilgoldencow", () -> new FosilgoldencowBlock());
	public static final RegistryObject<Block> FOSILENCHANTEDGOLDENAPPLECOW = REGISTRY.register("fosilenchantedgoldenapplecow", () -> new FosilenchantedgoldenapplecowBlock());
	public static final RegistryObject<Block> FOSILDINO_1 = REGISTRY.register("fosildino_1", () -> new Fosildino1Block());
	public static final RegistryObject<Block> FOSILDINO_2 = REGISTRY.register("fosildino_2", () -> new Fosildino2Block());
	public static final RegistryObject<Block> FOSILDINO_3 = REGISTRY.register("fosildino_3", () -> new Fosildino3Block());
	public static final RegistryObject<Block> FOSILGIRLFRIEND = REGISTRY.register("fosilgirlfriend", () -> new FosilgirlfriendBlock());
	/**
	 * MAZE sits among the fossil entries. Position in this list only sets the order in which
	 * suppliers run and entries are iterated within this namespace. Saved worlds refer to blocks
	 * by name, so moving a line does not change what existing worlds load.
	 */
	public static final RegistryObject<Block> MAZE = REGISTRY.register("maze", () -> new MazeBlock());
	public static final RegistryObject<Block> FOSILMANTIST = REGISTRY.register("fosilmantist", () -> new FosilmantistBlock());
	public static final RegistryObject<Block> FOSILTREX = REGISTRY.register("fosiltrex", () -> new FosiltrexBlock());
	public static final RegistryObject<Block> FOSILCAMDORREX = REGISTRY.register("fosilcamdorrex", () -> new FosilcamdorrexBlock());
	/**
	 * A supplier here should not call get() on another field of this class. Entries are bound one
	 * by one during the same event, so an entry later in the list is not yet available while an
	 * earlier supplier runs. Resolving another block with get() when it is used, rather than
	 * inside the constructor, removes any dependence on the order of FOSILMOBZILLAPART and
	 * FOSILMOBZILLA.
	 */
	public static final RegistryObject<Block> FOSILMOBZILLAPART = REGISTRY.register("fosilmobzillapart", () -> new FosilmobzillapartBlock());
	/**
	 * This is the last entry. New blocks can be appended after it with a unique lowercase path and
	 * a supplier that constructs a fresh instance.
	 */
	public static final RegistryObject<Block> FOSILMOBZILLA = REGISTRY.register("fosilmobzilla", () -> new FosilmobzillaBlock());
}
