/*
 * Client screen for SugarfishinfoguiMenu that declares only a constructor forwarding the menu,
 * inventory and text to AbstractContainerScreen, with no added widgets.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.world.inventory.SugarfishinfoguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SugarfishinfoguiScreen extends AbstractContainerScreen<SugarfishinfoguiMenu> {
	public SugarfishinfoguiScreen(SugarfishinfoguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
