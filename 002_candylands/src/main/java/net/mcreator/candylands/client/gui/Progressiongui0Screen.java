/*
 * Container screen for Progressiongui0Menu whose only member is a constructor forwarding menu,
 * inventory and title directly to AbstractContainerScreen.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.world.inventory.Progressiongui0Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Progressiongui0Screen extends AbstractContainerScreen<Progressiongui0Menu> {
	public Progressiongui0Screen(Progressiongui0Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
