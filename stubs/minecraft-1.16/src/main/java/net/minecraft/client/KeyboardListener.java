// Stand-in for the game's KeyboardListener, not the game.
package net.minecraft.client;

public class KeyboardListener {
	private boolean repeatEvents;

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEvents = repeatEvents;
	}

	public boolean repeatEvents() {
		return repeatEvents;
	}
}
