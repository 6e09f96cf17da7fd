/*
 * Screen typed to Scroll2Menu whose constructor only forwards the menu, player inventory and title
 * straight to AbstractContainerScreen, with no other members.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.world.inventory.Scroll2Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Scroll2Screen extends AbstractContainerScreen<Scroll2Menu> {
	public Scroll2Screen(Scroll2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
