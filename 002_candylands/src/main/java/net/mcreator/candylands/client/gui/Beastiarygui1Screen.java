/*
 * Screen typed to the Beastiarygui1 menu. Its constructor forwards the menu, inventory and title
 * to AbstractContainerScreen and does nothing else.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.world.inventory.Beastiarygui1Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Beastiarygui1Screen extends AbstractContainerScreen<Beastiarygui1Menu> {
	public Beastiarygui1Screen(Beastiarygui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
