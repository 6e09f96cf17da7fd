/*
 * Screen typed to MarshmallowhillsinfoMenu; its constructor only hands menu, inventory and title
 * to AbstractContainerScreen, adding no fields, drawing or input code.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.world.inventory.MarshmallowhillsinfoMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MarshmallowhillsinfoScreen extends AbstractContainerScreen<MarshmallowhillsinfoMenu> {
	public MarshmallowhillsinfoScreen(MarshmallowhillsinfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
