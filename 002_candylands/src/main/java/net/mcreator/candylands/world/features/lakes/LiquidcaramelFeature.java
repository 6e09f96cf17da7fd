/*
 * Places a lake filled with LIQUIDCARAMEL's state once per call. It picks a random column inside
 * the chunk and raises the point to the WORLD_SURFACE_WG height there. LakeFeature's own code then
 * builds the lake around that point.
 */
package net.mcreator.candylands.world.features.lakes;

import java.util.Set;

import net.mcreator.candylands.init.CandylandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class LiquidcaramelFeature extends LakeFeature {
	public static final LiquidcaramelFeature FEATURE = (LiquidcaramelFeature) new LiquidcaramelFeature().setRegistryName("liquidcaramel");
	/**
	 * The lake is filled with the state m_49966_ gives for LIQUIDCARAMEL. This initializer reads
	 * FEATURE, so it must stay declared after it.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new BlockStateConfiguration(CandylandsModBlocks.LIQUIDCARAMEL.m_49966_()));
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * A caramel lake at a spot of the surface. Nothing older gives how often, so there is one a
	 * chunk, in every biome.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		BlockPos origin = context.m_159777_();
		// x is drawn before z from the same Random, so swapping these two lines would move every
		// lake for a given seed.
		int x = origin.m_123341_() + context.m_159776_().nextInt(16);
		int z = origin.m_123343_() + context.m_159776_().nextInt(16);
		// With origin x 16, a draw of 3 gives x 19; the height comes from the heightmap at that
		// column, so the lake starts at the surface rather than at the origin's y.
		BlockPos pos = new BlockPos(x, context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		// Rebuilds the context with every value kept except the position, so LakeFeature works
		// from the surface point and still shares this call's Random.
		return super.m_142674_(new FeaturePlaceContext<>(context.m_159774_(), context.m_159775_(), context.m_159776_(), pos, context.m_159778_()));
	}
}
