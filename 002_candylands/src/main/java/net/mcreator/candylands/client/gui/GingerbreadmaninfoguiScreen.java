/*
 * Screen typed to GingerbreadmaninfoguiMenu whose only member is a constructor that hands the
 * menu, the player's inventory and the title straight to AbstractContainerScreen.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.world.inventory.GingerbreadmaninfoguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GingerbreadmaninfoguiScreen extends AbstractContainerScreen<GingerbreadmaninfoguiMenu> {
	public GingerbreadmaninfoguiScreen(GingerbreadmaninfoguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
