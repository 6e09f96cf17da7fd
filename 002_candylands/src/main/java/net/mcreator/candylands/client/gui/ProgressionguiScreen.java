/*
 * Screen typed to ProgressionguiMenu that declares only a constructor, handing the menu, player
 * inventory and title unchanged to AbstractContainerScreen.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.world.inventory.ProgressionguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ProgressionguiScreen extends AbstractContainerScreen<ProgressionguiMenu> {
	public ProgressionguiScreen(ProgressionguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
