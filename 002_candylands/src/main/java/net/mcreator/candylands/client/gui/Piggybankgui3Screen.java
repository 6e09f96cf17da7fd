/*
 * Screen typed to Piggybankgui3Menu whose constructor only hands the menu, the player's inventory
 * and the title straight to AbstractContainerScreen.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.world.inventory.Piggybankgui3Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Piggybankgui3Screen extends AbstractContainerScreen<Piggybankgui3Menu> {
	public Piggybankgui3Screen(Piggybankgui3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
