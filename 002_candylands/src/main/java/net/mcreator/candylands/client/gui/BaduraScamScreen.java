/*
 * Screen for the BaduraScam menu. It declares nothing beyond a constructor that forwards all three
 * arguments to AbstractContainerScreen.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.world.inventory.BaduraScamMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BaduraScamScreen extends AbstractContainerScreen<BaduraScamMenu> {
	public BaduraScamScreen(BaduraScamMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
