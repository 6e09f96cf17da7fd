/*
 * Client screen for Structuresgui0Menu that only forwards the menu, inventory and text to
 * AbstractContainerScreen, adding no widgets and keeping the inherited sizes.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.world.inventory.Structuresgui0Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Structuresgui0Screen extends AbstractContainerScreen<Structuresgui0Menu> {
	public Structuresgui0Screen(Structuresgui0Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
