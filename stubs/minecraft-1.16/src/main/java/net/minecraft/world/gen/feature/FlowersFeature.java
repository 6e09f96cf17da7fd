// Stand-in for the game's FlowersFeature, not the game: a patch of flowers; which state it places.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;
import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public abstract class FlowersFeature<U extends Object & IFeatureConfig> extends Feature<U> {
	public FlowersFeature(Codec<U> codec) {
		super(codec);
	}

	public FlowersFeature(Function<Dynamic<?>, ? extends U> deserializer) {
		super(deserializer);
	}

	public abstract BlockState func_225562_b_(Random random, BlockPos pos, U config);
}
