/*
 * Screen typed to PancakecowinfoguiMenu; its only constructor hands the menu, the player's
 * inventory and the title unchanged to AbstractContainerScreen, adding no state.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.world.inventory.PancakecowinfoguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PancakecowinfoguiScreen extends AbstractContainerScreen<PancakecowinfoguiMenu> {
	public PancakecowinfoguiScreen(PancakecowinfoguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
