/*
 * Button packet for the vending machine screen: on the server, button 0 trades one coin for one
 * butter candy. Coins are counted first, the candy is added second, and a coin is removed only
 * after the add succeeds, so a full inventory keeps its coin and gets nothing. The four ints are
 * encoded and decoded in the same order, the handler defers the trade to the main thread, and
 * registerMessage wires it up during common setup.
 */
package net.mcreator.weaponsfromorespawn.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.mcreator.weaponsfromorespawn.WeaponsFromOrespawnMod;
import net.mcreator.weaponsfromorespawn.init.WeaponsFromOrespawnModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VendingMachineguiButtonMessage {
	/**
	 * Sent as four ints in this order; the encoder and the buffer constructor must agree on it.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder: reads in the encoder's order so that buttonID gets the first int.
	 */
	public VendingMachineguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public VendingMachineguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(VendingMachineguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(VendingMachineguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs the trade on the main thread, with the sending player as the buyer.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/** The screen calls this on the client too, where it does nothing: the server acts. */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Matches by item identity only, so a COIN stack of any size counts. The && chain runs
		// left to right, so on the client or with no coins the candy is never added. Example: with
		// 5 coins the count gives 5 > 0, the candy is added, and removal with a max of 1 leaves 4.
		Predicate<ItemStack> coin = stack -> stack.m_41720_() == WeaponsFromOrespawnModItems.COIN.get();
		// a max of 0 only counts the coins; one is taken once the candy has found a place
		if (buttonID == 0 && !entity.m_9236_().m_5776_() && entity.m_150109_().m_36022_(coin, 0, entity.f_36095_.m_39730_()) > 0
				&& entity.m_150109_().m_36054_(new ItemStack(WeaponsFromOrespawnModItems.BUTTERCANDY.get())))
			entity.m_150109_().m_36022_(coin, 1, entity.f_36095_.m_39730_());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Arguments are the encoder, the decoder as the buffer constructor, and the handler.
		WeaponsFromOrespawnMod.addNetworkMessage(VendingMachineguiButtonMessage.class, VendingMachineguiButtonMessage::buffer, VendingMachineguiButtonMessage::new, VendingMachineguiButtonMessage::handler);
	}
}
