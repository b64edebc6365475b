/*
 * Tells the client how to draw each custom entity type by pairing it with a renderer factory
 * during Forge's renderer-registration event. Forge finds the single static handler through the
 * class annotation and calls it once, on the mod event bus and on the physical client only. Each
 * line reads an entity type out of WeaponsFromOrespawnModEntities and passes a constructor
 * reference. The renderer itself is built later by the game with a renderer context, not here.
 * Types with a model get their own renderer class, while projectile-style types share the stock
 * ThrownItemRenderer, which draws the entity as a flat item sprite.
 */
package net.mcreator.weaponsfromorespawn.init;

import net.mcreator.weaponsfromorespawn.client.renderer.AilenRenderer;
import net.mcreator.weaponsfromorespawn.client.renderer.Ant1Renderer;
import net.mcreator.weaponsfromorespawn.client.renderer.AntRenderer;
import net.mcreator.weaponsfromorespawn.client.renderer.ApplecowRenderer;
import net.mcreator.weaponsfromorespawn.client.renderer.AttacksquidokRenderer;
import net.mcreator.weaponsfromorespawn.client.renderer.BabyjohnRenderer;
import net.mcreator.weaponsfromorespawn.client.renderer.BackantRenderer;
import net.mcreator.weaponsfromorespawn.client.renderer.BackradRenderer;
import net.mcreator.weaponsfromorespawn.client.renderer.BaryDinoRenderer;
import net.mcreator.weaponsfromorespawn.client.renderer.BeaverRenderer;
import net.mcreator.weaponsfromorespawn.client.renderer.BirdRenderer;
import net.mcreator.weaponsfromorespawn.client.renderer.BrutalflyRenderer;
import net.mcreator.weaponsfromorespawn.client.renderer.ButterflyRenderer;
import net.mcreator.weaponsfromorespawn.client.renderer.ButterflybackRenderer;
import net.mcreator.weaponsfromorespawn.client.renderer.CamaDinoRenderer;
import net.mcreator.weaponsfromorespawn.client.renderer.CardinalRenderer;
import net.mcreator.weaponsfromorespawn.client.renderer.CavemanRenderer;
import net.mcreator.weaponsfromorespawn.client.renderer.CricketRenderer;
import net.mcreator.weaponsfromorespawn.client.renderer.DarknessSpiderRenderer;
import net.mcreator.weaponsfromorespawn.client.renderer.DarknessZombieRenderer;
import net.mcreator.weaponsfromorespawn.client.renderer.Dino1Renderer;
import net.mcreator.weaponsfromorespawn.client.renderer.Dino2Renderer;
import net.mcreator.weaponsfromorespawn.client.renderer.Dino3Renderer;
import net.mcreator.weaponsfromorespawn.client.renderer.DragonRenderer;
import net.mcreator.weaponsfromorespawn.client.renderer.EnchantedgoldenapplecowRenderer;
import net.mcreator.weaponsfromorespawn.client.renderer.EnderAlienRenderer;
import net.mcreator.weaponsfromorespawn.client.renderer.EntRenderer;
import net.mcreator.weaponsfromorespawn.client.renderer.EvilVendingMachineRenderer;
import net.mcreator.weaponsfromorespawn.client.renderer.FireflyRenderer;
import net.mcreator.weaponsfromorespawn.client.renderer.FlintandrockRenderer;
import net.mcreator.weaponsfromorespawn.client.renderer.FlounderRenderer;
import net.mcreator.weaponsfromorespawn.client.renderer.GemcowRenderer;
import net.mcreator.weaponsfromorespawn.client.renderer.GhostArmorRenderer;
import net.mcreator.weaponsfromorespawn.client.renderer.GhostSkeletonRenderer;
import net.mcreator.weaponsfromorespawn.client.renderer.Girlfried21Renderer;
import net.mcreator.weaponsfromorespawn.client.renderer.GirlfriendRenderer;
import net.mcreator.weaponsfromorespawn.client.renderer.GirlfriendsRenderer;
import net.mcreator.weaponsfromorespawn.client.renderer.GlitchspiderRenderer;
import net.mcreator.weaponsfromorespawn.client.renderer.GoldenapplecowRenderer;
import net.mcreator.weaponsfromorespawn.client.renderer.JOHNRenderer;
import net.mcreator.weaponsfromorespawn.client.renderer.JellyfishRenderer;
import net.mcreator.weaponsfromorespawn.client.renderer.KingSlimeRenderer;
import net.mcreator.weaponsfromorespawn.client.renderer.LoonRenderer;
import net.mcreator.weaponsfromorespawn.client.renderer.MOTHRenderer;
import net.mcreator.weaponsfromorespawn.client.renderer.MantisRenderer;
import net.mcreator.weaponsfromorespawn.client.renderer.MistakeRenderer;
import net.mcreator.weaponsfromorespawn.client.renderer.MonkeyRenderer;
import net.mcreator.weaponsfromorespawn.client.renderer.MosquitoRenderer;
import net.mcreator.weaponsfromorespawn.client.renderer.Mothra2Renderer;
import net.mcreator.weaponsfromorespawn.client.renderer.PeacockRenderer;
import net.mcreator.weaponsfromorespawn.client.renderer.PlainjainrockRenderer;
import net.mcreator.weaponsfromorespawn.client.renderer.RadRenderer;
import net.mcreator.weaponsfromorespawn.client.renderer.RainbowantRenderer;
import net.mcreator.weaponsfromorespawn.client.renderer.RatRenderer;
import net.mcreator.weaponsfromorespawn.client.renderer.RedEyesRenderer;
import net.mcreator.weaponsfromorespawn.client.renderer.RobotgunnerRenderer;
import net.mcreator.weaponsfromorespawn.client.renderer.RobotpuncherRenderer;
import net.mcreator.weaponsfromorespawn.client.renderer.RobotwarriorRenderer;
import net.mcreator.weaponsfromorespawn.client.renderer.RobozillaRenderer;
import net.mcreator.weaponsfromorespawn.client.renderer.RubberDuckRenderer;
import net.mcreator.weaponsfromorespawn.client.renderer.SeekerRenderer;
import net.mcreator.weaponsfromorespawn.client.renderer.SkateRenderer;
import net.mcreator.weaponsfromorespawn.client.renderer.SlownessrockRenderer;
import net.mcreator.weaponsfromorespawn.client.renderer.SpidermandundundunRenderer;
import net.mcreator.weaponsfromorespawn.client.renderer.TRexRenderer;
import net.mcreator.weaponsfromorespawn.client.renderer.TamedratRenderer;
import net.mcreator.weaponsfromorespawn.client.renderer.TermeteRenderer;
import net.mcreator.weaponsfromorespawn.client.renderer.TermiteRenderer;
import net.mcreator.weaponsfromorespawn.client.renderer.TntwatchmeexplodeRenderer;
import net.mcreator.weaponsfromorespawn.client.renderer.ToxicrockRenderer;
import net.mcreator.weaponsfromorespawn.client.renderer.TraperRenderer;
import net.mcreator.weaponsfromorespawn.client.renderer.TurtleRenderer;
import net.mcreator.weaponsfromorespawn.client.renderer.VortexRenderer;
import net.mcreator.weaponsfromorespawn.client.renderer.WaspRenderer;
import net.mcreator.weaponsfromorespawn.client.renderer.WaterdragonRenderer;
import net.mcreator.weaponsfromorespawn.client.renderer.WeakrockRenderer;
import net.mcreator.weaponsfromorespawn.client.renderer.WhiteEyesRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps Forge from loading this class on a dedicated server, where the client renderer
 * classes imported above do not exist. Bus.MOD is required because RegisterRenderers is posted on
 * the mod event bus, so subscribing on the game bus would never call the handler.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WeaponsFromOrespawnModEntityRenderers {

	/**
	 * Only static methods are picked up by a class-level subscriber, so this must stay static. The
	 * event fires after the registries are filled, which is why get() on each RegistryObject is
	 * allowed here. Calling get() on them earlier, for example in a static initializer, would
	 * throw because the entity types do not exist yet.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The compiler checks each pair: registerEntityRenderer takes an EntityType<? extends T>
		// and a provider for T, so a renderer whose constructor expects a different entity class
		// will not compile. The lines do not depend on each other, and each adds one entry for its
		// own entity type.
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.APPLECOW.get(), ApplecowRenderer::new);
		// The three apple-cow types each have their own renderer class, so a visual change meant
		// for all of them has to be made in each class.
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.GOLDENAPPLECOW.get(), GoldenapplecowRenderer::new);
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.ENCHANTEDGOLDENAPPLECOW.get(), EnchantedgoldenapplecowRenderer::new);
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.BUTTERFLY.get(), ButterflyRenderer::new);
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.TERMITE.get(), TermiteRenderer::new);
		// The SQUID type is drawn by GirlfriendRenderer, while GIRLFRIENDS on the next line uses
		// the separate GirlfriendsRenderer. Edits to GirlfriendRenderer's model or texture
		// therefore show up on SQUID entities.
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.SQUID.get(), GirlfriendRenderer::new);
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.GIRLFRIENDS.get(), GirlfriendsRenderer::new);
		// ThrownItemRenderer::new binds to its one-argument constructor, which uses a scale of 1.0
		// and normal lighting. The renderer asks the entity for the item to show, so the entity
		// class must implement ItemSupplier, or this line fails to compile.
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.GIRLFRIENDS_PROJECTILE.get(), ThrownItemRenderer::new);
		// SHOES has no model of its own; its look comes entirely from the item stack the entity
		// supplies.
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.SHOES.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.MOTHRA_2.get(), Mothra2Renderer::new);
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.ANT.get(), AntRenderer::new);
		// GIRLFRIED_21 must match the field name in WeaponsFromOrespawnModEntities exactly,
		// spelling included. This line and the projectile line after it refer to two separate
		// entity types.
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.GIRLFRIED_21.get(), Girlfried21Renderer::new);
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.GIRLFRIED_21_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.HUGEBALLOFFIRE.get(), ThrownItemRenderer::new);
		// ANT_1 is a different entity type from ANT above and is drawn by its own Ant1Renderer, so
		// changing one ant renderer leaves the other as it is.
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.ANT_1.get(), Ant1Renderer::new);
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.MONKEY.get(), MonkeyRenderer::new);
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.MONKEY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.FIREFLY.get(), FireflyRenderer::new);
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.BEAVER.get(), BeaverRenderer::new);
		// TERMETE is a separate field from TERMITE, which is registered earlier with its own
		// renderer class. Renaming either one means changing both the entity field and the
		// matching renderer import.
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.TERMETE.get(), TermeteRenderer::new);
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.WASP.get(), WaspRenderer::new);
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.MOTH.get(), MOTHRenderer::new);
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.BRUTALFLY.get(), BrutalflyRenderer::new);
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.RUBBER_DUCK.get(), RubberDuckRenderer::new);
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.GOLDENEGGSHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.MANTIS.get(), MantisRenderer::new);
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.GHOST_SKELETON.get(), GhostSkeletonRenderer::new);
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.MOSQUITO.get(), MosquitoRenderer::new);
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.CRICKET.get(), CricketRenderer::new);
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.GHOST_ARMOR.get(), GhostArmorRenderer::new);
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.TRAPER.get(), TraperRenderer::new);
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.SKATE.get(), SkateRenderer::new);
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.FLOUNDER.get(), FlounderRenderer::new);
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.RAD.get(), RadRenderer::new);
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.DINO_1.get(), Dino1Renderer::new);
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.DINO_2.get(), Dino2Renderer::new);
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.BACKRAD.get(), BackradRenderer::new);
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.DINO_3.get(), Dino3Renderer::new);
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.DRAGON.get(), DragonRenderer::new);
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.GLITCHSPIDER.get(), GlitchspiderRenderer::new);
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.GEMCOW.get(), GemcowRenderer::new);
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.RAT.get(), RatRenderer::new);
		// RAT and TAMEDRAT are two entity types with separate renderer classes, so each needs its
		// own line, and their looks are kept in two places.
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.TAMEDRAT.get(), TamedratRenderer::new);
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.EVIL_VENDING_MACHINE.get(), EvilVendingMachineRenderer::new);
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.DARKNESS_ZOMBIE.get(), DarknessZombieRenderer::new);
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.DARKNESS_SPIDER.get(), DarknessSpiderRenderer::new);
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.RED_EYES.get(), RedEyesRenderer::new);
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.JOHN.get(), JOHNRenderer::new);
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.SEEKER.get(), SeekerRenderer::new);
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.WHITE_EYES.get(), WhiteEyesRenderer::new);
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.BABYJOHN.get(), BabyjohnRenderer::new);
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.ENT.get(), EntRenderer::new);
		// A creature type and its projectile are separate entity types, and each needs its own
		// line. The _PROJECTILE type uses the shared item-sprite renderer, while the creature gets
		// its modelled renderer.
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.ATTACKSQUIDOK.get(), AttacksquidokRenderer::new);
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.ATTACKSQUIDOK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.BUTTERFLYBACK.get(), ButterflybackRenderer::new);
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.KING_SLIME.get(), KingSlimeRenderer::new);
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.ENDER_ALIEN.get(), EnderAlienRenderer::new);
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.BARY_DINO.get(), BaryDinoRenderer::new);
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.T_REX.get(), TRexRenderer::new);
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.CAMA_DINO.get(), CamaDinoRenderer::new);
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.VORTEX.get(), VortexRenderer::new);
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.MISTAKE.get(), MistakeRenderer::new);
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.PEACOCK.get(), PeacockRenderer::new);
		// PEACOCKFIRE is drawn as an item sprite, unlike PEACOCK above, which has a modelled
		// renderer.
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.PEACOCKFIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.JELLYFISH.get(), JellyfishRenderer::new);
		// VENOMHURTS and JELLYARROWP both share the item-sprite renderer, so each entity class
		// must supply the item that is drawn for it.
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.VENOMHURTS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.JELLYARROWP.get(), ThrownItemRenderer::new);
		// The five entries from PLAINJAINROCK to TOXICROCK, plus TNTWATCHMEEXPLODE and
		// SPIDERMANDUNDUNDUN, each have a dedicated renderer class. This sets them apart from the
		// ROCK_1 to WATERBALL_1 group below, which all share ThrownItemRenderer.
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.PLAINJAINROCK.get(), PlainjainrockRenderer::new);
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.WEAKROCK.get(), WeakrockRenderer::new);
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.SLOWNESSROCK.get(), SlownessrockRenderer::new);
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.FLINTANDROCK.get(), FlintandrockRenderer::new);
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.TOXICROCK.get(), ToxicrockRenderer::new);
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.TNTWATCHMEEXPLODE.get(), TntwatchmeexplodeRenderer::new);
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.SPIDERMANDUNDUNDUN.get(), SpidermandundundunRenderer::new);
		// ROCK_1 through WATERBALL_1 are eight types drawn only as item sprites. Because they
		// share one renderer class, their on-screen look can differ only through the item each
		// entity supplies.
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.ROCK_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.WEAKROCK_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.SLOWROCK_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.FIREROCK_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.POISONROCK_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.TNTROCK_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.WEBROCK_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.WATERBALL_1.get(), ThrownItemRenderer::new);
		// WATERDRAGON is a separate type from DRAGON, which is registered earlier, and it has its
		// own renderer class.
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.WATERDRAGON.get(), WaterdragonRenderer::new);
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.LOON.get(), LoonRenderer::new);
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.CARDINAL.get(), CardinalRenderer::new);
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.BIRD.get(), BirdRenderer::new);
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.CAVEMAN.get(), CavemanRenderer::new);
		// LIGHTING and LAZER, two lines below, also render as item sprites. Giving either one a
		// custom model means replacing ThrownItemRenderer::new on its line with a new renderer
		// class.
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.LIGHTING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.ROBOTWARRIOR.get(), RobotwarriorRenderer::new);
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.LAZER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.ROBOTGUNNER.get(), RobotgunnerRenderer::new);
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.ROBOTPUNCHER.get(), RobotpuncherRenderer::new);
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.RAINBOWANT.get(), RainbowantRenderer::new);
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.BACKANT.get(), BackantRenderer::new);
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.ROBOZILLA.get(), RobozillaRenderer::new);
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.TURTLE.get(), TurtleRenderer::new);
		// A newly added entity type needs a line in this method as well; without one, the client
		// has no renderer to draw it.
		event.registerEntityRenderer(WeaponsFromOrespawnModEntities.AILEN.get(), AilenRenderer::new);
	}
}
