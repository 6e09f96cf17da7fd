/*
 * Client screen for SweetifierMenu with one "Sweetify" button: the constructor copies the menu's
 * x, y and z and sets f_97726_ to 176 and f_97727_ to 166, then m_7856_ adds a 50 by 20 button
 * whose click reports that position.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.SweetifierButtonMessage;
import net.mcreator.candylands.world.inventory.SweetifierMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;

public class SweetifierScreen extends AbstractContainerScreen<SweetifierMenu> {
	/**
	 * Copied once from the menu and final, so every click sends the position the screen was opened
	 * with.
	 */
	private final int x, y, z;

	public SweetifierScreen(SweetifierMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * The "Sweetify" button sends its message to the server, which acts on it there.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.m_142416_(new Button(this.f_97735_ + 63, this.f_97736_ + 60, 50, 20, new TextComponent("Sweetify"), e -> {
			// Button id is always 0 here; a menu at (10, 64, -3) sends SweetifierButtonMessage(0,
			// 10, 64, -3).
			CandylandsMod.PACKET_HANDLER.sendToServer(new SweetifierButtonMessage(0, x, y, z));
		}));
	}
}
