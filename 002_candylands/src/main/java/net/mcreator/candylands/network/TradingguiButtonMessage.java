/*
 * Carries a button press from a trading screen as four ints and registers itself with
 * CandylandsMod.addNetworkMessage on common setup. Decoding reads buttonID, x, y, z in the order
 * buffer writes them. handler queues handleButtonAction with the sending player and then marks the
 * packet handled.
 */
package net.mcreator.candylands.network;

import java.util.function.Supplier;

import net.mcreator.candylands.CandylandsMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the "Trade" button of every trading screen. Nothing tells what trading does, so the message ends here. It is handled on the server, with the player who pressed
 * the button.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TradingguiButtonMessage {
	/**
	 * These are four ints, so each message is 16 bytes.
	 */
	private final int buttonID, x, y, z;

	/**
	 * This must read in the same order buffer writes, because a mismatch shifts every field by
	 * one.
	 */
	public TradingguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TradingguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TradingguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TradingguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled right after queueing, without waiting for the queued work.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}

	/**
	 * Runs once on common setup, tying the encoder, the byte-buffer constructor and handler
	 * together for this class.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CandylandsMod.addNetworkMessage(TradingguiButtonMessage.class, TradingguiButtonMessage::buffer, TradingguiButtonMessage::new, TradingguiButtonMessage::handler);
	}
}
