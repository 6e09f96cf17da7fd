/*
 * Screen for the ancientruinsgui menu. It adds no members and passes its menu, inventory and title
 * unchanged to AbstractContainerScreen.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.world.inventory.AncientruinsguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AncientruinsguiScreen extends AbstractContainerScreen<AncientruinsguiMenu> {
	public AncientruinsguiScreen(AncientruinsguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
