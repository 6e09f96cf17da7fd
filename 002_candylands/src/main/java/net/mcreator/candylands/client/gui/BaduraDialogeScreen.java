/*
 * Screen bound to the BaduraDialoge menu type. Its only constructor hands the menu, inventory and
 * title straight to AbstractContainerScreen.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.world.inventory.BaduraDialogeMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BaduraDialogeScreen extends AbstractContainerScreen<BaduraDialogeMenu> {
	public BaduraDialogeScreen(BaduraDialogeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
