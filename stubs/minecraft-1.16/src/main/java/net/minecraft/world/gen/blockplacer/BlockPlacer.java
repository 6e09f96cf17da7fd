// Stand-in for the game's BlockPlacer, not the game: how a feature puts a state into the world.
package net.minecraft.world.gen.blockplacer;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public abstract class BlockPlacer {
	public abstract void place(IWorld world, BlockPos pos, BlockState state, Random random);
}
