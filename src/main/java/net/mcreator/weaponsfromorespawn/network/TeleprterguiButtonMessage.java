/*
 * Button packet for the teleporter screen: the button id indexes a fixed list of dimension ids,
 * and the server moves the sending player into that dimension. The four ints travel in a fixed
 * order, the handler defers the move to the main thread, and registerMessage wires it into the
 * mod's channel during common setup. The move passes the player's own three coordinates and two
 * rotation values, so position and facing carry over into the target level.
 */
package net.mcreator.weaponsfromorespawn.network;

import java.util.function.Supplier;

import net.mcreator.weaponsfromorespawn.WeaponsFromOrespawnMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TeleprterguiButtonMessage {
	/**
	 * The button id is the array index, so reordering entries changes which button leads where;
	 * for example, button 0 is minecraft:overworld and button 3 is weapons_from_orespawn:utopia,
	 * with valid ids 0 to 8.
	 */
	private static final String[] DIMENSIONS = { "minecraft:overworld", "minecraft:the_nether", "minecraft:the_end", "weapons_from_orespawn:utopia",
			"weapons_from_orespawn:prehistoric_times", "weapons_from_orespawn:gem_world", "weapons_from_orespawn:limbo", "weapons_from_orespawn:danger_dimension",
			"weapons_from_orespawn:moon" };
	/**
	 * Written and read as four ints in this order; x, y and z arrive but the move below takes its
	 * coordinates from the player.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder: the read order must match the encoder, or the id would be taken from a coordinate.
	 */
	public TeleprterguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TeleprterguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TeleprterguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TeleprterguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Defers the move to the main thread, with the sending player as the one who teleports.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/** The screen calls this on the client too, where it does nothing: the server acts. */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Guards the array index and the cast together: ids such as -1 or 9 return at once, and so
		// does any player that is not a ServerPlayer, including the client-side call.
		if (buttonID < 0 || buttonID >= DIMENSIONS.length || !(entity instanceof ServerPlayer player))
			return;
		// Turns the id string into a dimension key and asks the server for that level; the lookup
		// gives null when no level is loaded under that key.
		ServerLevel level = player.f_8924_.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(DIMENSIONS[buttonID])));
		// A missing dimension means no move at all, and nothing is reported back to the player.
		if (level != null)
			player.m_8999_(level, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Arguments are the encoder, the decoder as the buffer constructor, and the handler.
		WeaponsFromOrespawnMod.addNetworkMessage(TeleprterguiButtonMessage.class, TeleprterguiButtonMessage::buffer, TeleprterguiButtonMessage::new, TeleprterguiButtonMessage::handler);
	}
}
