/*
 * Container screen for FreewilliamsdialogeMenu whose constructor passes the menu, player inventory
 * and title to AbstractContainerScreen and defines no state, drawing or input code.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.world.inventory.FreewilliamsdialogeMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FreewilliamsdialogeScreen extends AbstractContainerScreen<FreewilliamsdialogeMenu> {
	public FreewilliamsdialogeScreen(FreewilliamsdialogeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
