/*
 * Screen typed to LandscapesguiMenu whose lone constructor passes menu, player inventory and title
 * straight through to AbstractContainerScreen, adding nothing further.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.world.inventory.LandscapesguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class LandscapesguiScreen extends AbstractContainerScreen<LandscapesguiMenu> {
	public LandscapesguiScreen(LandscapesguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
