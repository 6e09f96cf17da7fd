// Stand-in for the game's 1.15 LootContext, not the game: wraps the 1.16 one.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
		private final net.minecraft.loot.LootContext.Builder context;

		public Builder(net.minecraft.loot.LootContext.Builder context) {
			this.context = context;
		}

		public net.minecraft.loot.LootContext.Builder current() {
			return context;
		}
	}
}
