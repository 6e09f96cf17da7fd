/*
 * Container screen for CitrusforestinfoMenu whose only member is a constructor forwarding the
 * menu, player inventory and title text straight to AbstractContainerScreen.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.world.inventory.CitrusforestinfoMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CitrusforestinfoScreen extends AbstractContainerScreen<CitrusforestinfoMenu> {
	public CitrusforestinfoScreen(CitrusforestinfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
