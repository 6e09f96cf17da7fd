// Stand-in for the game's IWorld, not the game (1.15 and 1.16 members together).
package net.minecraft.world;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.gen.Heightmap;

public interface IWorld extends IWorldReader {
	World func_201672_e();

	Dimension func_201675_m();

	ITickList<Fluid> func_205219_F_();

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	boolean func_217376_c(Entity entity);

	int func_201676_a(Heightmap.Type type, int x, int z);

	Random func_201674_k();

	long func_72905_C();
}
