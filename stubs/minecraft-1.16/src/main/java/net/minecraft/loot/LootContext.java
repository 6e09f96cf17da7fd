// Stand-in for the game's 1.16 LootContext, not the game: what breaking a block hands its loot.
package net.minecraft.loot;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		private final ServerWorld world;
		private final BlockPos pos;
		private final ItemStack tool;
		private final Entity breaker;

		public Builder(ServerWorld world, BlockPos pos, ItemStack tool, Entity breaker) {
			this.world = world;
			this.pos = pos;
			this.tool = tool;
			this.breaker = breaker;
		}

		/** The same context in the 1.15 package that part 003 overrides. */
		public net.minecraft.world.storage.loot.LootContext.Builder legacy() {
			return new net.minecraft.world.storage.loot.LootContext.Builder(this);
		}
	}
}
