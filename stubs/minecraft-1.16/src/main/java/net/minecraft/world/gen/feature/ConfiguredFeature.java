// Stand-in for the game's ConfiguredFeature, not the game: a feature with its config and its
// placements. As in the game, the placement added last runs first: its positions are handed to the
// one added before it, and so on; the feature then runs at each resulting position.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	private final List<ConfiguredPlacement<?>> placements;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, Collections.emptyList());
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement<?>> placements) {
		this.feature = feature;
		this.config = config;
		this.placements = placements;
	}

	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		List<ConfiguredPlacement<?>> more = new ArrayList<>(placements);
		more.add(placement);
		return new ConfiguredFeature<>(feature, config, Collections.unmodifiableList(more));
	}

	/** 1.16: runs count times. */
	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		return func_227228_a_(Placement.COUNT.func_227446_a_(new FrequencyConfig(count)));
	}

	/** The positions the feature runs at, from the origin of the chunk being decorated. */
	public List<BlockPos> getPositions(IWorld world, Random random, BlockPos origin) {
		List<BlockPos> positions = Collections.singletonList(origin);
		for (int i = placements.size() - 1; i >= 0; i--) {
			List<BlockPos> next = new ArrayList<>();
			for (BlockPos pos : positions)
				next.addAll(placements.get(i).getPositions(world, random, pos));
			positions = next;
		}
		return positions;
	}

	/** Runs the feature once at the position, through its 1.16 entry (see Feature). */
	public boolean placeAt(ISeedReader world, ChunkGenerator<?> generator, Random random, BlockPos pos) {
		return feature.func_241855_a(world, generator, random, pos, (IFeatureConfig) config);
	}
}
