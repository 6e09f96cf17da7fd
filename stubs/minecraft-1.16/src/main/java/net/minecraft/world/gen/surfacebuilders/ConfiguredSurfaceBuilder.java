// Stand-in for the game's ConfiguredSurfaceBuilder, not the game: a surface builder with its blocks.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;
import net.minecraft.world.IWorld;

public class ConfiguredSurfaceBuilder<SC extends ISurfaceBuilderConfig> {
	private final SurfaceBuilder<SC> builder;
	private final SC config;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> builder, SC config) {
		this.builder = builder;
		this.config = config;
	}

	public SC func_215452_a() {
		return config;
	}

	public void buildSurface(IWorld world, int x, int z, int seaLevel, BlockState defaultBlock) {
		builder.buildSurface(world, x, z, seaLevel, defaultBlock, config);
	}
}
