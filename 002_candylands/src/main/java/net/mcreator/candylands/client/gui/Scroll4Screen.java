/*
 * Screen typed to Scroll4Menu that declares just a constructor, which passes the menu, the
 * player's inventory and the title to AbstractContainerScreen.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.world.inventory.Scroll4Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Scroll4Screen extends AbstractContainerScreen<Scroll4Menu> {
	public Scroll4Screen(Scroll4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
