/*
 * Screen for the candycornpeaksinfo menu. It adds no members of its own and hands the menu,
 * inventory and title straight to AbstractContainerScreen.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.world.inventory.CandycornpeaksinfoMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CandycornpeaksinfoScreen extends AbstractContainerScreen<CandycornpeaksinfoMenu> {
	public CandycornpeaksinfoScreen(CandycornpeaksinfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
