/*
 * Container screen typed to ChewinggumswampinfoMenu whose constructor only hands the menu, player
 * inventory and title to AbstractContainerScreen, adding no fields, drawing or input handling.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.world.inventory.ChewinggumswampinfoMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ChewinggumswampinfoScreen extends AbstractContainerScreen<ChewinggumswampinfoMenu> {
	public ChewinggumswampinfoScreen(ChewinggumswampinfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
