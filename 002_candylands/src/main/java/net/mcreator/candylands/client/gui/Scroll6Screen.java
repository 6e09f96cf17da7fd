/*
 * Binds Scroll6Menu to an AbstractContainerScreen; the constructor hands the menu, inventory and
 * title to the superclass and the class keeps no state.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.world.inventory.Scroll6Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Scroll6Screen extends AbstractContainerScreen<Scroll6Menu> {
	public Scroll6Screen(Scroll6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
