package net.mcreator.candylands.world.features.plants;

import java.util.Set;

import net.mcreator.candylands.init.CandylandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class ChocolateCakepopPlantFeature extends RandomPatchFeature {
	public static final ChocolateCakepopPlantFeature FEATURE = (ChocolateCakepopPlantFeature) new ChocolateCakepopPlantFeature().setRegistryName("chocolatecakepopplant");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new RandomPatchConfiguration(CandylandsModBlocks.CHOCOLATE_CAKEPOP_PLANT.m_49966_(),
			64, 7, 3));
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Nothing older gives this plant's numbers, so it has plain ones: one patch a chunk, in every biome. Each patch makes 64 tries around a spot of the surface, and a plant
	 * stands only on ground it accepts.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		BlockPos origin = context.m_159777_();
		boolean placed = false;
		for (int i = 0; i < 1; i++) {
			int x = origin.m_123341_() + context.m_159776_().nextInt(16);
			int z = origin.m_123343_() + context.m_159776_().nextInt(16);
			BlockPos pos = new BlockPos(x, context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
			placed |= super.m_142674_(new FeaturePlaceContext<>(context.m_159774_(), context.m_159775_(), context.m_159776_(), pos, context.m_159778_()));
		}
		return placed;
	}
}
