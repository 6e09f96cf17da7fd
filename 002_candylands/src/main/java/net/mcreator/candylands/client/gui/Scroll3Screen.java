/*
 * Container screen for Scroll3Menu; its single constructor hands menu, inventory and title to
 * AbstractContainerScreen and adds no fields, drawing or input code.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.world.inventory.Scroll3Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Scroll3Screen extends AbstractContainerScreen<Scroll3Menu> {
	public Scroll3Screen(Scroll3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
