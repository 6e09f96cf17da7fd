// Stand-in for the game's ItemRenderer, not the game (nothing is drawn).
package net.minecraft.client.renderer;

public class ItemRenderer {
}
