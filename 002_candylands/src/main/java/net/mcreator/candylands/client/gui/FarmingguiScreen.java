/*
 * Screen typed to FarmingguiMenu that declares just a constructor, handing menu, inventory and
 * title directly to AbstractContainerScreen with no other members.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.world.inventory.FarmingguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FarmingguiScreen extends AbstractContainerScreen<FarmingguiMenu> {
	public FarmingguiScreen(FarmingguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
