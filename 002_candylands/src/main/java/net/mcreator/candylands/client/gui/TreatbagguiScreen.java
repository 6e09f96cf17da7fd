/*
 * Client screen for TreatbagguiMenu with one "Loot!" button: the constructor copies the menu's x,
 * y and z and sets f_97726_ to 176 and f_97727_ to 58, then m_7856_ adds a 50 by 20 button that
 * reports that position.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.TreatbagguiButtonMessage;
import net.mcreator.candylands.world.inventory.TreatbagguiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;

public class TreatbagguiScreen extends AbstractContainerScreen<TreatbagguiMenu> {
	/**
	 * Final copies taken once from the menu, so each click reports the same position.
	 */
	private final int x, y, z;

	public TreatbagguiScreen(TreatbagguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.f_97726_ = 176;
		this.f_97727_ = 58;
	}

	/**
	 * The "Loot!" button sends its message to the server, which acts on it there.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.m_142416_(new Button(this.f_97735_ + 57, this.f_97736_ + 22, 50, 20, new TextComponent("Loot!"), e -> {
			// Button id is always 0 here; a menu at (10, 64, -3) sends TreatbagguiButtonMessage(0,
			// 10, 64, -3).
			CandylandsMod.PACKET_HANDLER.sendToServer(new TreatbagguiButtonMessage(0, x, y, z));
		}));
	}
}
