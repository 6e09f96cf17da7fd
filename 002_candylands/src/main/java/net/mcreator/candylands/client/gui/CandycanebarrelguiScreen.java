/*
 * Screen for the candycanebarrelgui menu that the candy cane barrel block opens. It only forwards
 * its menu, inventory and title to AbstractContainerScreen.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.world.inventory.CandycanebarrelguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CandycanebarrelguiScreen extends AbstractContainerScreen<CandycanebarrelguiMenu> {
	public CandycanebarrelguiScreen(CandycanebarrelguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
