/*
 * Binds Piggybankgui2Menu to an AbstractContainerScreen; the lone constructor forwards the menu,
 * player inventory and title to the superclass and nothing more.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.world.inventory.Piggybankgui2Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Piggybankgui2Screen extends AbstractContainerScreen<Piggybankgui2Menu> {
	public Piggybankgui2Screen(Piggybankgui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
