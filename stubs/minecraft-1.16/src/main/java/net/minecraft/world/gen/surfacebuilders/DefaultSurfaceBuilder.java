// Stand-in for the game's DefaultSurfaceBuilder, not the game: on the column's highest block of
// terrain, the top block (the underwater block where fluid lies above it, i.e. below sea level),
// then three under blocks below it. Only terrain blocks are replaced. No noise varies the depth.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class DefaultSurfaceBuilder extends SurfaceBuilder<SurfaceBuilderConfig> {
	private static final int UNDER_DEPTH = 3;

	@Override
	public void buildSurface(IWorld world, int x, int z, int seaLevel, BlockState defaultBlock, SurfaceBuilderConfig config) {
		int y = 255;
		while (y >= 0 && !world.func_180495_p(new BlockPos(x, y, z)).equals(defaultBlock))
			y--;
		if (y < 0)
			return;
		world.func_180501_a(new BlockPos(x, y, z), y + 1 < seaLevel ? config.func_204110_c() : config.func_204108_a(), 2);
		for (int i = 1; i <= UNDER_DEPTH && y - i >= 0; i++) {
			BlockPos pos = new BlockPos(x, y - i, z);
			if (world.func_180495_p(pos).equals(defaultBlock))
				world.func_180501_a(pos, config.func_204109_b(), 2);
		}
	}
}
