/*
 * Container screen for Guidebookerror2Menu that declares only a constructor, which forwards the
 * menu, inventory and title directly to AbstractContainerScreen.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.world.inventory.Guidebookerror2Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Guidebookerror2Screen extends AbstractContainerScreen<Guidebookerror2Menu> {
	public Guidebookerror2Screen(Guidebookerror2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
