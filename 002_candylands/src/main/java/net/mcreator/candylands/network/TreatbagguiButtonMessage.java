/*
 * Carries a button press from the treat bag screen as four ints and, for button 0, runs
 * TreatbaglootProcedure with the sending player. Encoding and decoding use the same order,
 * buttonID then x, y, z. On common setup, registerMessage passes both of them, with handler, to
 * CandylandsMod.addNetworkMessage.
 */
package net.mcreator.candylands.network;

import java.util.function.Supplier;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.procedures.TreatbaglootProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button 0 ("Loot!") opens one treat bag. It is handled on the server, with the player who pressed
 * the button.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TreatbagguiButtonMessage {
	/**
	 * These are four ints, so each message is 16 bytes.
	 */
	private final int buttonID, x, y, z;

	/**
	 * This reads in the order buffer writes, so changing one side alone would scramble the fields.
	 */
	public TreatbagguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TreatbagguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TreatbagguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TreatbagguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action goes through enqueueWork so the procedure runs on the main thread, not the
		// network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Only buttonID 0 acts, and other ids are ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			TreatbaglootProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CandylandsMod.addNetworkMessage(TreatbagguiButtonMessage.class, TreatbagguiButtonMessage::buffer, TreatbagguiButtonMessage::new, TreatbagguiButtonMessage::handler);
	}
}
