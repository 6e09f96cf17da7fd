/*
 * Carries a button press from the Sweetifier screen as four ints and runs
 * SweetifierFunctionProcedure for button 0. The byte-buffer constructor reads in exactly the order
 * buffer writes, buttonID then x, y, z. During common setup, registerMessage hands both of them,
 * plus handler, to CandylandsMod.addNetworkMessage.
 */
package net.mcreator.candylands.network;

import java.util.function.Supplier;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.procedures.SweetifierFunctionProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button 0 ("Sweetify") runs the Sweetifier's recipes for the player. It is handled on the server, with the player who pressed
 * the button.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SweetifierButtonMessage {
	/**
	 * These are four ints, so each message is 16 bytes on the wire.
	 */
	private final int buttonID, x, y, z;

	/**
	 * The read order must match the write order in buffer, or the fields swap: reading x first
	 * would turn the button id into a coordinate.
	 */
	public SweetifierButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SweetifierButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SweetifierButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SweetifierButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main thread, so the procedure runs there rather
		// than on the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Any buttonID other than 0 does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			SweetifierFunctionProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CandylandsMod.addNetworkMessage(SweetifierButtonMessage.class, SweetifierButtonMessage::buffer, SweetifierButtonMessage::new, SweetifierButtonMessage::handler);
	}
}
