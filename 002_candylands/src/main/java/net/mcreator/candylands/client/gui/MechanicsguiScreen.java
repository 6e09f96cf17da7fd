/*
 * Screen typed to MechanicsguiMenu that declares only a constructor, which passes the menu,
 * inventory and title directly to AbstractContainerScreen.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.world.inventory.MechanicsguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MechanicsguiScreen extends AbstractContainerScreen<MechanicsguiMenu> {
	public MechanicsguiScreen(MechanicsguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
