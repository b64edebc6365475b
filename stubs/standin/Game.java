// Stand-in for the game's class, not the game.
package standin;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for the game and Forge's loader, not the game: loads the mod found on the class path as Forge does, then starts a
 * single-player game in this process, a server with its levels and a client side with its own player and level.
 */
public final class Game {
	private static Game game;
	public final IEventBus modBus = new EventBus();
	public final MinecraftServer server;
	/** The single player, on the server; the client's own player is Minecraft's. */
	public final ServerPlayer player;
	/** The client's renderer of each entity type, built at start-up. */
	public final Map<EntityType<?>, EntityRenderer<?>> renderers;

	/** The game of this process, loaded on first use. */
	public static synchronized Game get() {
		if (game == null)
			game = new Game();
		return game;
	}

	private Game() {
		List<Class<?>> classes = modClasses();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		try {
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("The mod could not be constructed", e);
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Blocks first, items next, then every other registry by name, as Forge fires them
		ForgeRegistries.BLOCKS.getKeys();
		List<ForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistry.ALL.values());
		registries.sort(Comparator.comparing(registry -> {
			String name = registry.getRegistryKey().m_135782_().toString();
			return name.equals("minecraft:block") ? "0" : name.equals("minecraft:item") ? "1" : name;
		}));
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.runQueuedWork();
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runQueuedWork();
		renderers = ClientRenderers.build(modBus);
		// Forge builds every tab's contents: its display items, then the event for its key on the mod bus
		for (CreativeModeTab tab : CreativeModeTabs.m_257388_())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		// Forge gathers each profession's trades, levels 1 to 5, on the Forge bus
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.f_35627_.put(profession, trades);
		}
		server = new MinecraftServer(dimensions());
		player = new ServerPlayer(server, server.m_129783_());
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_, server.m_206579_());
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
	}

	/** Runs the server for the given number of ticks. */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	/** The classes of every mod file on the class path, a mod file being a root that holds META-INF/mods.toml. */
	private static List<Class<?>> modClasses() {
		List<Class<?>> classes = new ArrayList<>();
		for (URL root : resources("META-INF/mods.toml")) {
			for (String name : list(root, "META-INF/mods.toml", "")) {
				if (name.endsWith(".class") && !name.contains("-")) {
					try {
						classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Game.class.getClassLoader()));
					} catch (ClassNotFoundException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		}
		return classes;
	}

	/** The vanilla dimensions and each data/NAMESPACE/dimension/NAME.json on the class path. */
	private static List<ResourceKey<Level>> dimensions() {
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
		for (URL url : resources("data"))
			for (String name : list(url, "data", "data/"))
				if (name.matches("data/[a-z0-9_.-]+/dimension/[a-z0-9/._-]+\\.json")) {
					String[] parts = name.split("/", 4);
					dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5))));
				}
		return dimensions;
	}

	private static List<URL> resources(String name) {
		try {
			return Collections.list(Game.class.getClassLoader().getResources(name));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The entry names under prefix in the class path root that the resource url (named resourceName) lies in. */
	private static List<String> list(URL url, String resourceName, String prefix) {
		List<String> names = new ArrayList<>();
		try {
			if (url.getProtocol().equals("jar")) {
				Enumeration<JarEntry> entries = ((JarURLConnection) url.openConnection()).getJarFile().entries();
				while (entries.hasMoreElements()) {
					String name = entries.nextElement().getName();
					if (name.startsWith(prefix))
						names.add(name);
				}
			} else {
				Path resource = Path.of(url.toURI());
				Path root = resource;
				for (int i = 0; i < Path.of(resourceName).getNameCount(); i++)
					root = root.getParent();
				Path base = root;
				try (Stream<Path> files = Files.walk(root.resolve(prefix))) {
					files.filter(Files::isRegularFile).forEach(file -> names.add(base.relativize(file).toString().replace('\\', '/')));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return names;
	}
}
