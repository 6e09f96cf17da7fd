/*
 * Container screen for Landscapesgui0Menu whose constructor hands menu, inventory and title to
 * AbstractContainerScreen; it declares no fields, drawing or input code.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.world.inventory.Landscapesgui0Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Landscapesgui0Screen extends AbstractContainerScreen<Landscapesgui0Menu> {
	public Landscapesgui0Screen(Landscapesgui0Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
