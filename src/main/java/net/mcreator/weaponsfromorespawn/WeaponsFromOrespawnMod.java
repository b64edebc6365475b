/*
 * Entry point of the mod: its constructor puts the instance on the Forge event bus and attaches
 * each deferred register to the mod event bus. The class also owns a network channel and a queue
 * of delayed server work. addNetworkMessage registers message types on the channel and hands out
 * ids in call order. queueServerWork appends to a shared list, and the server-tick handler counts
 * that list down and drains it at the end of every tick.
 */
package net.mcreator.weaponsfromorespawn;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.weaponsfromorespawn.init.WeaponsFromOrespawnModBlocks;
import net.mcreator.weaponsfromorespawn.init.WeaponsFromOrespawnModEntities;
import net.mcreator.weaponsfromorespawn.init.WeaponsFromOrespawnModFluidTypes;
import net.mcreator.weaponsfromorespawn.init.WeaponsFromOrespawnModFluids;
import net.mcreator.weaponsfromorespawn.init.WeaponsFromOrespawnModItems;
import net.mcreator.weaponsfromorespawn.init.WeaponsFromOrespawnModMenus;
import net.mcreator.weaponsfromorespawn.init.WeaponsFromOrespawnModMobEffects;
import net.mcreator.weaponsfromorespawn.init.WeaponsFromOrespawnModSounds;
import net.mcreator.weaponsfromorespawn.init.WeaponsFromOrespawnModTabs;
import net.mcreator.weaponsfromorespawn.init.WeaponsFromOrespawnModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("weapons_from_orespawn")
public class WeaponsFromOrespawnMod {
	public static final String MODID = "weapons_from_orespawn";
	/**
	 * This side sends this value, and both the client and server checks compare against it with
	 * equals, so a peer with any other value fails the check.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is created when the class loads, so it exists before any addNetworkMessage call.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Incremented after each registration, so the first message gets id 0 and the second gets 1.
	 * Both sides must register in the same order to agree on ids.
	 */
	private static int messageID = 0;

	private static class QueuedWork {
		final Runnable action;
		/**
		 * Not final because tick counts it down in place, once per server tick.
		 */
		int ticksLeft;

		QueuedWork(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}

	/**
	 * Pending work kept in insertion order. Only tick removes entries, and due entries run in that
	 * same order.
	 */
	private static final List<QueuedWork> workQueue = new ArrayList<>();

	public WeaponsFromOrespawnMod() {
		// Registers this instance on the game event bus so the tick method below receives server
		// tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each deferred register is attached to the mod event bus here, in the constructor, so its
		// entries are created when that bus fires registration.
		WeaponsFromOrespawnModSounds.REGISTRY.register(bus);
		WeaponsFromOrespawnModMobEffects.REGISTRY.register(bus);
		WeaponsFromOrespawnModFluidTypes.REGISTRY.register(bus);
		WeaponsFromOrespawnModBlocks.REGISTRY.register(bus);
		WeaponsFromOrespawnModItems.REGISTRY.register(bus);
		WeaponsFromOrespawnModFluids.REGISTRY.register(bus);
		WeaponsFromOrespawnModTabs.REGISTRY.register(bus);
		WeaponsFromOrespawnModVillagerProfessions.POI_TYPES.register(bus);
		WeaponsFromOrespawnModVillagerProfessions.PROFESSIONS.register(bus);
		WeaponsFromOrespawnModEntities.REGISTRY.register(bus);
		WeaponsFromOrespawnModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	/** Runs the action on the server thread at the end of the server tick that comes the given number of ticks from now. */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new QueuedWork(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase is handled. Without this check, every queued count would drop twice
		// per tick, once for each phase.
		if (event.phase == TickEvent.Phase.END) {
			// Due work is collected first and run only after removal. This way an action that
			// calls queueServerWork does not change the list while it is being iterated.
			List<QueuedWork> due = new ArrayList<>();
			// Every entry loses one tick per call. With queueServerWork(1, a), a runs at the end
			// of the next server tick, and a count of 0 or less also runs then.
			for (QueuedWork work : workQueue)
				if (--work.ticksLeft <= 0)
					due.add(work);
			// Entries are removed before they run, so each one runs exactly once, even if its
			// action queues more work.
			workQueue.removeAll(due);
			due.forEach(work -> work.action.run());
		}
	}
}
