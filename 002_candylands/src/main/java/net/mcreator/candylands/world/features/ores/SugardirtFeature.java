/*
 * Scatters ore veins through a chunk: each of 32 tries picks a random column and height and hands
 * the OreFeature superclass a copy of the context moved there, which shapes one vein from the
 * configuration in CONFIGURED_FEATURE.
 */
package net.mcreator.candylands.world.features.ores;

import java.util.Set;

import net.mcreator.candylands.init.CandylandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;

public class SugardirtFeature extends OreFeature {
	/**
	 * Must stay above CONFIGURED_FEATURE, because static fields initialize in text order and that
	 * field reads FEATURE.
	 */
	public static final SugardirtFeature FEATURE = (SugardirtFeature) new SugardirtFeature().setRegistryName("sugardirt");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(new BlockMatchTest(CandylandsModBlocks.JELLY),
			CandylandsModBlocks.SUGARDIRT.m_49966_(), 16));
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * 32 veins of 16 a chunk at heights 5 to 127, replacing only jelly, as 003's sugar dirt.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		BlockPos origin = context.m_159777_();
		boolean placed = false;
		for (int i = 0; i < 32; i++) {
			// Java evaluates arguments left to right, so x, y and z draw from the random in that
			// order; nextInt(123) gives 0 to 122, hence y runs from 5 to 127.
			BlockPos pos = new BlockPos(origin.m_123341_() + context.m_159776_().nextInt(16), 5 + context.m_159776_().nextInt(123),
					origin.m_123343_() + context.m_159776_().nextInt(16));
			placed |= super.m_142674_(new FeaturePlaceContext<>(context.m_159774_(), context.m_159775_(), context.m_159776_(), pos, context.m_159778_()));
		}
		return placed;
	}
}
