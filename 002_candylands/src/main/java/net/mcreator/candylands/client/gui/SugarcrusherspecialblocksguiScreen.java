/*
 * Client screen for SugarcrusherspecialblocksguiMenu that declares only a constructor forwarding
 * the menu, inventory and text to AbstractContainerScreen, with no widgets and the inherited
 * sizes.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.world.inventory.SugarcrusherspecialblocksguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SugarcrusherspecialblocksguiScreen extends AbstractContainerScreen<SugarcrusherspecialblocksguiMenu> {
	public SugarcrusherspecialblocksguiScreen(SugarcrusherspecialblocksguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
