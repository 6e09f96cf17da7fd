// Stand-in for the game's BlockStateProvider, not the game: the state a feature places at a spot.
package net.minecraft.world.gen.blockstateprovider;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public abstract class BlockStateProvider {
	public abstract BlockState getBlockState(Random random, BlockPos pos);
}
