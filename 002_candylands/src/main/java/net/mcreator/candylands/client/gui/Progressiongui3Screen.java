/*
 * Container screen for Progressiongui3Menu; its constructor forwards the menu, inventory and title
 * to AbstractContainerScreen and it defines no drawing or input code.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.world.inventory.Progressiongui3Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Progressiongui3Screen extends AbstractContainerScreen<Progressiongui3Menu> {
	public Progressiongui3Screen(Progressiongui3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
