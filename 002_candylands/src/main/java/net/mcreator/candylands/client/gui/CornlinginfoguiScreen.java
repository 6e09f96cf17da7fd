/*
 * Container screen for CornlinginfoguiMenu whose constructor forwards menu, inventory and title to
 * AbstractContainerScreen; no fields, drawing or input code are added.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.world.inventory.CornlinginfoguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CornlinginfoguiScreen extends AbstractContainerScreen<CornlinginfoguiMenu> {
	public CornlinginfoguiScreen(CornlinginfoguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
