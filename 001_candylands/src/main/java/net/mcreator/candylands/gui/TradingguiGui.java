/*
 * Sets up the candylands:tradinggui menu type, its client screen and a button message. The
 * constructor registers the message, creates the container type and adds a handler that registers
 * that type under its name. On the client, clientLoad ties the type to TradingguiGuiWindow. A
 * button press travels to the server as four ints and is queued there for handleButtonAction.
 */
package net.mcreator.candylands.gui;

import java.util.function.Supplier;

import net.mcreator.candylands.CandylandsModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The menu behind TradingguiGuiWindow, registered as candylands:tradinggui, and the message its button
 * sends to the server.
 */
@CandylandsModElements.ModElement.Tag
public class TradingguiGui extends CandylandsModElements.ModElement {
	/**
	 * This is assigned in the constructor before any registry event, and GuiContainerMod reads it
	 * when a menu is opened.
	 */
	public static ContainerType<GuiContainerMod> containerType = null;

	public TradingguiGui(CandylandsModElements instance) {
		// Sortid 634 is one above the treat bag menu.
		super(instance, 634);
		// This takes the next discriminator at construction time, so its id depends on scan order,
		// not on sortid 634.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// The name is set when the event fires, giving candylands:tradinggui.
			event.getRegistry().register(containerType.setRegistryName("tradinggui"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// This ties the registered type to its screen, so opening this menu on the client builds a
		// TradingguiGuiWindow.
		ScreenManager.func_216911_a(containerType, TradingguiGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;

		/**
		 * The extra data carries the position the menu was opened at.
		 */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			// Both the player and its world come from the inventory's owner.
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// The first thing in the extra data must be a block position. Whoever opens the menu
			// has to write one, or reading here fails.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// The answer never depends on the player or the stored position.
			return true;
		}
	}

	public static class ButtonPressedMessage {
		/**
		 * The wire form is these four ints in this order, 16 bytes in all.
		 */
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			// This must read in the same order that buffer writes: buttonID, then x, y and z.
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			// For button 0 at (10, 64, -5), this writes 0, 10, 64 and -5.
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		/**
		 * Runs on the server, with the player who pressed the button.
		 */
		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The work is queued rather than run on the network thread, and it captures the sender
			// together with the decoded fields.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			// The packet is marked handled at once, before the queued work has run.
			context.setPacketHandled(true);
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Nothing tells what the "Trade" button does, so its message ends here.
	}
}
