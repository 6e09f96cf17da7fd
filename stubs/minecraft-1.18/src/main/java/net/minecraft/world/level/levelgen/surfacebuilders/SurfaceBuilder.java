// Stand-in for the game's SurfaceBuilder (the 1.17 surface builders), not the game: the default
// one lays the top block and three under-blocks on dry land, the underwater block under a liquid.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class SurfaceBuilder {
	public static final SurfaceBuilder f_75219_ = new SurfaceBuilder();

	public ConfiguredSurfaceBuilder m_75223_(SurfaceBuilderBaseConfiguration config) {
		return new ConfiguredSurfaceBuilder(this, config);
	}

	void apply(WorldGenLevel level, int x, int z, int height, int seaLevel, SurfaceBuilderBaseConfiguration config) {
		if (height <= 0)
			return;
		boolean underwater = height < seaLevel;
		for (int depth = 0; depth < 4 && height - 1 - depth >= 0; depth++)
			level.m_7731_(new BlockPos(x, height - 1 - depth, z), underwater ? config.m_142583_() : depth == 0 ? config.m_6743_() : config.m_6744_(), 2);
	}
}
