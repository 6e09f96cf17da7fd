/*
 * Screen bound to the Beastiarygui menu type. Its only constructor hands the menu, inventory and
 * title straight to AbstractContainerScreen.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.world.inventory.BeastiaryguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BeastiaryguiScreen extends AbstractContainerScreen<BeastiaryguiMenu> {
	public BeastiaryguiScreen(BeastiaryguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
