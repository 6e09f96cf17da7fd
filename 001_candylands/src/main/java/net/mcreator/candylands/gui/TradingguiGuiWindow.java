/*
 * A client-only container screen for the trading GUI. It draws a 256 by 185 textured panel centred
 * on the screen and writes two labels on it. It adds a "Trade" button that sends button id 0 and
 * the container's block coordinates to the server, then runs the same action on this client. The
 * constructor copies the world, coordinates and entity from the container, so the button relies on
 * them being set before layout.
 */
package net.mcreator.candylands.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.candylands.CandylandsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.lwjgl.opengl.GL11;

@OnlyIn(Dist.CLIENT)
public class TradingguiGuiWindow extends ContainerScreen<TradingguiGui.GuiContainerMod> {
	private World world;
	/**
	 * Block coordinates taken from the container; the Trade button passes them unchanged both to
	 * the server message and to the local handler.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public TradingguiGuiWindow(TradingguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed panel size of 256 by 185. The background method centres a region of exactly this
		// size, so the texture layout and the button offsets assume these numbers.
		this.field_146999_f = 256;
		this.field_147000_g = 185;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/tradinggui.png");

	@SuppressWarnings("deprecation")
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the GL colour to opaque white so the texture is drawn in its own colours and not
		// tinted by colour state left from earlier drawing.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring example: with field_230708_k_ at 480, k = (480 - 256) / 2 = 112; integer
		// division drops the half pixel when the difference is odd.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never sees it; every
		// other key falls through to the default handling.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Gingerbread NPC", 87, 21, -26113);
		this.field_230712_o_.func_238421_b_(ms, "Inventory", 47, 73, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the setting that func_231158_b_ turns on, so the two calls stay paired across
		// opening and closing the screen.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Switched on each time the screen is laid out, including re-layouts, and switched off
		// only in func_231164_f_.
		minecraft.field_195559_v.func_197967_a(true);
		// Button placed 99 right and 66 down from field_147003_i and field_147009_r, 50 wide and
		// 20 high.
		this.func_230480_a_(new Button(this.field_147003_i + 99, this.field_147009_r + 66, 50, 20, new StringTextComponent("Trade"), e -> {
			// Button id 0 tells the receiving handler which button was pressed; the message goes
			// to the server first, and the same action then runs at once on this client.
			CandylandsMod.PACKET_HANDLER.sendToServer(new TradingguiGui.ButtonPressedMessage(0, x, y, z));
			TradingguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
