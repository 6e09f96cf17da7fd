/*
 * Binds ChocolatetowerguiMenu to an AbstractContainerScreen; the single constructor passes menu,
 * inventory and title to the superclass and the class holds no state of its own.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.world.inventory.ChocolatetowerguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ChocolatetowerguiScreen extends AbstractContainerScreen<ChocolatetowerguiMenu> {
	public ChocolatetowerguiScreen(ChocolatetowerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
