/*
 * Binds MarshmallowpirateinfoguiMenu to an AbstractContainerScreen; the single constructor
 * forwards menu, player inventory and title to the superclass and the class adds nothing else.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.world.inventory.MarshmallowpirateinfoguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MarshmallowpirateinfoguiScreen extends AbstractContainerScreen<MarshmallowpirateinfoguiMenu> {
	public MarshmallowpirateinfoguiScreen(MarshmallowpirateinfoguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
