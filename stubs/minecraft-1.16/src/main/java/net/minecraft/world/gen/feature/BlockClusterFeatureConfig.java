// Stand-in for the game's BlockClusterFeatureConfig, not the game: what a patch of plants places,
// how, how many tries and how far from the centre (7 across, 3 up and down, as in the game).
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;
import com.mojang.serialization.Codec;

import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	public static final Codec<BlockClusterFeatureConfig> field_236587_a_ = new Codec<BlockClusterFeatureConfig>() {
	};
	public final BlockStateProvider stateProvider;
	public final BlockPlacer blockPlacer;
	public final int tries;
	public final int xSpread;
	public final int ySpread;
	public final int zSpread;

	private BlockClusterFeatureConfig(Builder builder) {
		this.stateProvider = builder.stateProvider;
		this.blockPlacer = builder.blockPlacer;
		this.tries = builder.tries;
		this.xSpread = builder.xSpread;
		this.ySpread = builder.ySpread;
		this.zSpread = builder.zSpread;
	}

	/** Configs are never read from saved data in this stand-in. */
	public static <T> BlockClusterFeatureConfig func_227300_a_(Dynamic<T> dynamic) {
		throw new UnsupportedOperationException("This stand-in reads no saved feature configs");
	}

	public static class Builder {
		private final BlockStateProvider stateProvider;
		private final BlockPlacer blockPlacer;
		private int tries = 64;
		private int xSpread = 7;
		private int ySpread = 3;
		private int zSpread = 7;

		public Builder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		public Builder func_227315_a_(int tries) {
			this.tries = tries;
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(this);
		}
	}
}
