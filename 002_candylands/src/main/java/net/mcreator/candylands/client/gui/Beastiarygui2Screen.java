/*
 * Screen for the Beastiarygui2 menu. It declares no members of its own and passes all three
 * constructor arguments unchanged to AbstractContainerScreen.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.world.inventory.Beastiarygui2Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Beastiarygui2Screen extends AbstractContainerScreen<Beastiarygui2Menu> {
	public Beastiarygui2Screen(Beastiarygui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
