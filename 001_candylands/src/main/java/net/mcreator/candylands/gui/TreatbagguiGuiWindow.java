/*
 * A client-only container screen for the treat bag GUI. It draws a 176 by 58 textured panel
 * centred on the screen with a single "Treatbag" label and a "Loot!" button. Pressing the button
 * sends button id 0 and the container's block coordinates to the server, then runs the same action
 * locally. The coordinates and entity come from the container in the constructor, before any
 * layout.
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
public class TreatbagguiGuiWindow extends ContainerScreen<TreatbagguiGui.GuiContainerMod> {
	private World world;
	/**
	 * Block coordinates copied from the container; they are sent with every Loot! press and must
	 * be set before the button exists.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public TreatbagguiGuiWindow(TreatbagguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 176 by 58, which the background method centres; the Loot! button offsets
		// are measured inside this area.
		this.field_146999_f = 176;
		this.field_147000_g = 58;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/treatbaggui.png");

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
		// Opaque white keeps the texture in its own colours rather than a tint left in GL state by
		// earlier drawing.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		// Vertical centring example: with field_230709_l_ at 240, l = (240 - 58) / 2 = 91.
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here and reported as handled, so the superclass does not also
		// process it.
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
		this.field_230712_o_.func_238421_b_(ms, "Treatbag", 63, 5, -16751002);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the setting switched on in func_231158_b_; keep the pair together when changing
		// either method.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Switched on again on each layout pass, not only the first one.
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 57, this.field_147009_r + 22, 50, 20, new StringTextComponent("Loot!"), e -> {
			// Id 0 picks the button's action; the server gets the message first, and
			// handleButtonAction then runs the same action on this client with the same arguments.
			CandylandsMod.PACKET_HANDLER.sendToServer(new TreatbagguiGui.ButtonPressedMessage(0, x, y, z));
			TreatbagguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
