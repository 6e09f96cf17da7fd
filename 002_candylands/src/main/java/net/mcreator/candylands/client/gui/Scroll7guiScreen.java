/*
 * Screen typed to Scroll7guiMenu whose lone constructor passes menu, player inventory and title
 * directly to AbstractContainerScreen, adding nothing further.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.world.inventory.Scroll7guiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Scroll7guiScreen extends AbstractContainerScreen<Scroll7guiMenu> {
	public Scroll7guiScreen(Scroll7guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
