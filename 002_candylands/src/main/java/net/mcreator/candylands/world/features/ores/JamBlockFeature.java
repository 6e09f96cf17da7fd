package net.mcreator.candylands.world.features.ores;

import java.util.Set;

import net.mcreator.candylands.init.CandylandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;

public class JamBlockFeature extends OreFeature {
	public static final JamBlockFeature FEATURE = (JamBlockFeature) new JamBlockFeature().setRegistryName("jamblock");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(new BlockMatchTest(Blocks.f_50069_),
			CandylandsModBlocks.JAM.m_49966_(), 8));
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The jam block the name gives is the jam liquid's block. Nothing older also gives this vein's numbers, so it has plain ones: 8 veins of 8 a chunk at
	 * heights 0 to 63, in the stone under the surface.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		BlockPos origin = context.m_159777_();
		boolean placed = false;
		for (int i = 0; i < 8; i++) {
			BlockPos pos = new BlockPos(origin.m_123341_() + context.m_159776_().nextInt(16), 0 + context.m_159776_().nextInt(64),
					origin.m_123343_() + context.m_159776_().nextInt(16));
			placed |= super.m_142674_(new FeaturePlaceContext<>(context.m_159774_(), context.m_159775_(), context.m_159776_(), pos, context.m_159778_()));
		}
		return placed;
	}
}
