/*
 * Screen typed to ShowcaseBarrelGuiMenu whose single constructor hands the menu, player inventory
 * and title straight to AbstractContainerScreen, declaring no fields, rendering or input handling.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.world.inventory.ShowcaseBarrelGuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ShowcaseBarrelGuiScreen extends AbstractContainerScreen<ShowcaseBarrelGuiMenu> {
	public ShowcaseBarrelGuiScreen(ShowcaseBarrelGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
