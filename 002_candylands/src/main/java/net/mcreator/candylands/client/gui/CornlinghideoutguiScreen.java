/*
 * Screen typed to CornlinghideoutguiMenu that adds only a constructor, which hands the menu,
 * player inventory and title unchanged to AbstractContainerScreen.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.world.inventory.CornlinghideoutguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CornlinghideoutguiScreen extends AbstractContainerScreen<CornlinghideoutguiMenu> {
	public CornlinghideoutguiScreen(CornlinghideoutguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
