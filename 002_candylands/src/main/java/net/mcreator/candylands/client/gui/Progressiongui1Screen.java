/*
 * Binds Progressiongui1Menu to an AbstractContainerScreen; the single constructor hands the menu,
 * the player's inventory and the title to the superclass.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.world.inventory.Progressiongui1Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Progressiongui1Screen extends AbstractContainerScreen<Progressiongui1Menu> {
	public Progressiongui1Screen(Progressiongui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
