/*
 * Binds LicoricedungeonguiMenu to an AbstractContainerScreen; the constructor passes menu,
 * inventory and title to the superclass and the class keeps no fields of its own.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.world.inventory.LicoricedungeonguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class LicoricedungeonguiScreen extends AbstractContainerScreen<LicoricedungeonguiMenu> {
	public LicoricedungeonguiScreen(LicoricedungeonguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
