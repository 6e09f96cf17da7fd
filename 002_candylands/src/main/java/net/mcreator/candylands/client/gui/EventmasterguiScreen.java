/*
 * Container screen for EventmasterguiMenu; its lone constructor forwards the menu, the player's
 * inventory and the title unchanged to AbstractContainerScreen.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.world.inventory.EventmasterguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class EventmasterguiScreen extends AbstractContainerScreen<EventmasterguiMenu> {
	public EventmasterguiScreen(EventmasterguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
