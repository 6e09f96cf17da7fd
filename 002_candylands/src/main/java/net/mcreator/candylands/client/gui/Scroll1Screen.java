/*
 * Binds Scroll1Menu to an AbstractContainerScreen; the lone constructor passes menu, inventory and
 * title to the superclass and nothing else is declared.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.world.inventory.Scroll1Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Scroll1Screen extends AbstractContainerScreen<Scroll1Menu> {
	public Scroll1Screen(Scroll1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
