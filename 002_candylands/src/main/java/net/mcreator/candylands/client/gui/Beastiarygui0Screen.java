/*
 * Screen typed to the Beastiarygui0 menu. Its constructor forwards the menu, inventory and title
 * to AbstractContainerScreen and does nothing else.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.world.inventory.Beastiarygui0Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Beastiarygui0Screen extends AbstractContainerScreen<Beastiarygui0Menu> {
	public Beastiarygui0Screen(Beastiarygui0Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
