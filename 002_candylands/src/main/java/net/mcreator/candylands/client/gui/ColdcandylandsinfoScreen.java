/*
 * Screen typed to ColdcandylandsinfoMenu; its constructor hands the menu, inventory and title to
 * AbstractContainerScreen and it defines no fields, rendering or input code.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.world.inventory.ColdcandylandsinfoMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ColdcandylandsinfoScreen extends AbstractContainerScreen<ColdcandylandsinfoMenu> {
	public ColdcandylandsinfoScreen(ColdcandylandsinfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
