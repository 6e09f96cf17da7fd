/*
 * Screen for the caramelfallsinfo menu. It declares no members of its own and forwards the menu,
 * inventory and title to AbstractContainerScreen.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.world.inventory.CaramelfallsinfoMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CaramelfallsinfoScreen extends AbstractContainerScreen<CaramelfallsinfoMenu> {
	public CaramelfallsinfoScreen(CaramelfallsinfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
