/*
 * Screen for the Beastiarygui3 menu. It declares no members of its own and passes all three
 * constructor arguments unchanged to AbstractContainerScreen.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.world.inventory.Beastiarygui3Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Beastiarygui3Screen extends AbstractContainerScreen<Beastiarygui3Menu> {
	public Beastiarygui3Screen(Beastiarygui3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
