/*
 * Container screen for PinatacreeperinfoguiMenu; its constructor forwards menu, inventory and
 * title to AbstractContainerScreen and the class declares no fields, rendering or input handling.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.world.inventory.PinatacreeperinfoguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PinatacreeperinfoguiScreen extends AbstractContainerScreen<PinatacreeperinfoguiMenu> {
	public PinatacreeperinfoguiScreen(PinatacreeperinfoguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
