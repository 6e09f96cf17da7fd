/*
 * Binds SpecialblocksguiMenu to an AbstractContainerScreen; the lone constructor passes the menu,
 * the player's inventory and the title to the superclass, adding no state.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.world.inventory.SpecialblocksguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SpecialblocksguiScreen extends AbstractContainerScreen<SpecialblocksguiMenu> {
	public SpecialblocksguiScreen(SpecialblocksguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
