// Stand-in for the game's DefaultFlowersFeature, not the game: tries the configured number of spots
// around the position and places the flower where the spot is air and the block may stand there.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;
import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class DefaultFlowersFeature extends FlowersFeature<BlockClusterFeatureConfig> {
	public DefaultFlowersFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	public DefaultFlowersFeature(Function<Dynamic<?>, ? extends BlockClusterFeatureConfig> deserializer) {
		super(deserializer);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<?> generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		BlockState state = func_225562_b_(random, pos, config);
		int placed = 0;
		for (int i = 0; i < config.tries; i++) {
			BlockPos spot = pos.func_177982_a(random.nextInt(config.xSpread) - random.nextInt(config.xSpread),
					random.nextInt(config.ySpread) - random.nextInt(config.ySpread), random.nextInt(config.zSpread) - random.nextInt(config.zSpread));
			if (world.func_175623_d(spot) && spot.func_177956_o() > 0 && spot.func_177956_o() < 255
					&& state.func_177230_c().func_196260_a(state, world, spot)) {
				config.blockPlacer.place(world, spot, state, random);
				placed++;
			}
		}
		return placed > 0;
	}

	@Override
	public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return config.stateProvider.getBlockState(random, pos);
	}
}
