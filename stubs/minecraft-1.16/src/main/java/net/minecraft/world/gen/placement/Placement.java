// Stand-in for the game's Placement, not the game: turns a position into the positions a feature
// runs at, drawing from the generation random. The 1.15 placements the mod names, and the 1.16
// ones it reaches through Features.Placements and func_242731_b.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public abstract class Placement<DC extends IPlacementConfig> {
	/** 1.15 COUNT_HEIGHTMAP_DOUBLE: n columns in the chunk, each at a height below twice the surface. */
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<FrequencyConfig>("count_heightmap_double") {
		@Override
		public List<BlockPos> getPositions(IWorld world, Random random, FrequencyConfig config, BlockPos pos) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.count; i++) {
				int x = pos.func_177958_n() + random.nextInt(16);
				int z = pos.func_177952_p() + random.nextInt(16);
				int twice = world.func_201676_a(Heightmap.Type.MOTION_BLOCKING, x, z) * 2;
				if (twice > 0)
					positions.add(new BlockPos(x, random.nextInt(twice), z));
			}
			return positions;
		}
	};
	/** 1.15 COUNT_RANGE: n positions in the chunk, at heights in the configured range. */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>("count_range") {
		@Override
		public List<BlockPos> getPositions(IWorld world, Random random, CountRangeConfig config, BlockPos pos) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.count; i++) {
				int x = pos.func_177958_n() + random.nextInt(16);
				int z = pos.func_177952_p() + random.nextInt(16);
				int y = random.nextInt(config.maximum - config.topOffset) + config.bottomOffset;
				positions.add(new BlockPos(x, y, z));
			}
			return positions;
		}
	};
	/** 1.15 NOPE: once, at the position given (the chunk's origin). */
	public static final Placement<NoPlacementConfig> field_215022_h = new Placement<NoPlacementConfig>("nope") {
		@Override
		public List<BlockPos> getPositions(IWorld world, Random random, NoPlacementConfig config, BlockPos pos) {
			return Collections.singletonList(pos);
		}
	};
	/** 1.16 count: the position, n times. */
	public static final Placement<FrequencyConfig> COUNT = new Placement<FrequencyConfig>("count") {
		@Override
		public List<BlockPos> getPositions(IWorld world, Random random, FrequencyConfig config, BlockPos pos) {
			return Collections.nCopies(Math.max(0, config.count), pos);
		}
	};
	/** 1.16 square + heightmap: a random column of the chunk, at its surface (none if it has no blocks). */
	public static final Placement<NoPlacementConfig> HEIGHTMAP_SQUARE = new Placement<NoPlacementConfig>("heightmap_square") {
		@Override
		public List<BlockPos> getPositions(IWorld world, Random random, NoPlacementConfig config, BlockPos pos) {
			int x = pos.func_177958_n() + random.nextInt(16);
			int z = pos.func_177952_p() + random.nextInt(16);
			int y = world.func_201676_a(Heightmap.Type.MOTION_BLOCKING, x, z);
			return y > 0 ? Collections.singletonList(new BlockPos(x, y, z)) : Collections.emptyList();
		}
	};
	/** 1.16 spread 32 above: the same column, at a random height below 32 above the position. */
	public static final Placement<NoPlacementConfig> SPREAD_32_ABOVE = new Placement<NoPlacementConfig>("spread_32_above") {
		@Override
		public List<BlockPos> getPositions(IWorld world, Random random, NoPlacementConfig config, BlockPos pos) {
			return Collections.singletonList(new BlockPos(pos.func_177958_n(), random.nextInt(pos.func_177956_o() + 32), pos.func_177952_p()));
		}
	};

	private final String name;

	protected Placement(String name) {
		this.name = name;
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	public abstract List<BlockPos> getPositions(IWorld world, Random random, DC config, BlockPos pos);

	@Override
	public String toString() {
		return name;
	}
}
