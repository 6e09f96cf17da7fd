/*
 * Screen for the candybuginfogui menu. It adds no members and passes its menu, inventory and title
 * unchanged to AbstractContainerScreen.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.world.inventory.CandybuginfoguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CandybuginfoguiScreen extends AbstractContainerScreen<CandybuginfoguiMenu> {
	public CandybuginfoguiScreen(CandybuginfoguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
