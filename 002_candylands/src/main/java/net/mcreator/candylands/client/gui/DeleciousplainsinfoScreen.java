/*
 * Binds DeleciousplainsinfoMenu to an AbstractContainerScreen; the constructor forwards menu,
 * inventory and title to the superclass and the class adds nothing more.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.world.inventory.DeleciousplainsinfoMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DeleciousplainsinfoScreen extends AbstractContainerScreen<DeleciousplainsinfoMenu> {
	public DeleciousplainsinfoScreen(DeleciousplainsinfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
