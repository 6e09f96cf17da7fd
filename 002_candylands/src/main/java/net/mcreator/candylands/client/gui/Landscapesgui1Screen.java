/*
 * Binds Landscapesgui1Menu to an AbstractContainerScreen; the single constructor forwards the
 * menu, the player's inventory and the title to the superclass.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.world.inventory.Landscapesgui1Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Landscapesgui1Screen extends AbstractContainerScreen<Landscapesgui1Menu> {
	public Landscapesgui1Screen(Landscapesgui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
