/*
 * Screen typed to Progressiongui2Menu whose lone constructor passes menu, player inventory and
 * title straight to AbstractContainerScreen, adding no other members.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.world.inventory.Progressiongui2Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Progressiongui2Screen extends AbstractContainerScreen<Progressiongui2Menu> {
	public Progressiongui2Screen(Progressiongui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
