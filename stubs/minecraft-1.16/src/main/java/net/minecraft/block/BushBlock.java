// Stand-in for the game's BushBlock, not the game: a plant stays only on ground that sustains it.
package net.minecraft.block;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;

public class BushBlock extends Block implements IPlantable {
	protected BushBlock(Properties properties) {
		super(properties);
	}

	@Override
	public boolean func_196260_a(BlockState state, IBlockReader world, BlockPos pos) {
		BlockPos below = pos.func_177977_b();
		BlockState ground = world.func_180495_p(below);
		return ground.func_177230_c().canSustainPlant(ground, world, below, Direction.UP, this);
	}
}
