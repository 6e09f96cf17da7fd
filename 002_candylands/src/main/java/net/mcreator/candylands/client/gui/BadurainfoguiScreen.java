/*
 * Screen for the badurainfogui menu. It adds no members and passes the menu, inventory and title
 * unchanged to the base screen.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.world.inventory.BadurainfoguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BadurainfoguiScreen extends AbstractContainerScreen<BadurainfoguiMenu> {
	public BadurainfoguiScreen(BadurainfoguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
