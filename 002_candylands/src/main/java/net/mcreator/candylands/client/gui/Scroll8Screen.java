/*
 * Container screen for Scroll8Menu; its constructor forwards the menu, the player's inventory and
 * the title to AbstractContainerScreen, with no other members.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.world.inventory.Scroll8Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Scroll8Screen extends AbstractContainerScreen<Scroll8Menu> {
	public Scroll8Screen(Scroll8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
