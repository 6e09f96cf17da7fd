// Stand-in for the game's SurfaceBuilder, not the game: lays a biome's surface blocks on a column of
// terrain. Only the default builder exists here.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;
import net.minecraft.world.IWorld;

public abstract class SurfaceBuilder<C extends ISurfaceBuilderConfig> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new DefaultSurfaceBuilder();

	public ConfiguredSurfaceBuilder<C> func_242929_a(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}

	/** Lays the surface on the column at x, z, whose terrain is made of defaultBlock. */
	public abstract void buildSurface(IWorld world, int x, int z, int seaLevel, BlockState defaultBlock, C config);
}
