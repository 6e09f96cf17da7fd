/*
 * Screen for the candycornbarrelgui menu that the candy corn barrel block opens. It only forwards
 * its menu, inventory and title to AbstractContainerScreen.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.world.inventory.CandycornbarrelguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CandycornbarrelguiScreen extends AbstractContainerScreen<CandycornbarrelguiMenu> {
	public CandycornbarrelguiScreen(CandycornbarrelguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
