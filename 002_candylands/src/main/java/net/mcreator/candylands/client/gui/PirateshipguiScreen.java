/*
 * Screen typed to PirateshipguiMenu that adds just a constructor, passing the menu, player
 * inventory and title unchanged to AbstractContainerScreen.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.world.inventory.PirateshipguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PirateshipguiScreen extends AbstractContainerScreen<PirateshipguiMenu> {
	public PirateshipguiScreen(PirateshipguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
