// Stand-in for the game's Feature, not the game: something placed into the world at a position.
// It carries both generations' placing methods: 1.16's func_241855_a and 1.15's func_212245_a,
// each in a generic form (taking FC) and an entry form (taking IFeatureConfig). Generation enters
// through the 1.16 entry form; by default each step hands on to the next, down to the 1.15 generic
// form, which the concrete feature implements: 1.16 entry -> 1.16 generic -> 1.15 entry -> 1.15
// generic. So an override of any of the four (and its super call) takes part, in either generation.
// FC's bound starts with Object so that the two forms erase differently.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;
import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends Object & IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	public Feature(Codec<FC> codec) {
	}

	public Feature(Function<Dynamic<?>, ? extends FC> deserializer) {
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	@SuppressWarnings("unchecked")
	public boolean func_241855_a(ISeedReader world, ChunkGenerator<?> generator, Random random, BlockPos pos, IFeatureConfig config) {
		return func_241855_a(world, generator, random, pos, (FC) config);
	}

	public boolean func_241855_a(ISeedReader world, ChunkGenerator<?> generator, Random random, BlockPos pos, FC config) {
		return func_212245_a(world, generator, random, pos, (IFeatureConfig) config);
	}

	@SuppressWarnings("unchecked")
	public boolean func_212245_a(IWorld world, ChunkGenerator<?> generator, Random random, BlockPos pos, IFeatureConfig config) {
		return func_212245_a(world, generator, random, pos, (FC) config);
	}

	/** Places the feature; true when it placed something. */
	public abstract boolean func_212245_a(IWorld world, ChunkGenerator<?> generator, Random random, BlockPos pos, FC config);
}
