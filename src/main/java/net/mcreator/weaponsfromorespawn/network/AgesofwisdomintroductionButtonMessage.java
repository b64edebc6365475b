/*
 * Button packet for the introduction screen: it carries a button id plus x, y and z as four ints,
 * written and read in the same order. The handler defers the action to the main thread and marks
 * the packet handled. On the server, button 0 makes the sending player run m_6915_, and every
 * other id does nothing. registerMessage wires the encoder, decoder and handler into the mod's
 * channel during common setup.
 */
package net.mcreator.weaponsfromorespawn.network;

import java.util.function.Supplier;

import net.mcreator.weaponsfromorespawn.WeaponsFromOrespawnMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AgesofwisdomintroductionButtonMessage {
	/**
	 * Sent as four 4-byte ints, 16 bytes in all, in exactly this order.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder: reads must follow the write order in buffer, or the id and coordinates end up in
	 * the wrong fields.
	 */
	public AgesofwisdomintroductionButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AgesofwisdomintroductionButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder for the network channel; changing the order here requires the same change in the
	 * buffer constructor.
	 */
	public static void buffer(AgesofwisdomintroductionButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AgesofwisdomintroductionButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda runs later on the main thread rather than the network thread, with the player
		// who sent the packet as the actor.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/** The screen calls this on the client too, where it does nothing: the server acts. */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only id 0 acts, and only where m_5776_ is false; for example, id 1 falls through with no
		// effect.
		if (buttonID == 0 && !entity.m_9236_().m_5776_())
			entity.m_6915_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Arguments are the encoder, the decoder as the buffer constructor, and the handler.
		WeaponsFromOrespawnMod.addNetworkMessage(AgesofwisdomintroductionButtonMessage.class, AgesofwisdomintroductionButtonMessage::buffer, AgesofwisdomintroductionButtonMessage::new, AgesofwisdomintroductionButtonMessage::handler);
	}
}
