/*
 * Places the template candylands:marshmellotree during world generation. Its placement method
 * draws an x and then a z offset of 0 to 15 from the context's Random, adds them to the origin,
 * asks the OCEAN_FLOOR_WG heightmap for that column's height and places the template at the
 * resulting point with default settings.
 */
package net.mcreator.candylands.world.features;

import java.util.Random;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MarshmelloTreeFeature extends Feature<NoneFeatureConfiguration> {
	public static final MarshmelloTreeFeature FEATURE = (MarshmelloTreeFeature) new MarshmelloTreeFeature().setRegistryName("marshmellotree");
	/**
	 * Depends on FEATURE, so it stays below that field; Java sets static fields in the order
	 * written.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Null, unlike the biome set in PeppermintlollipopFeature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Places the template candylands:marshmellotree on the surface, once a chunk at a random spot.
	 * Nothing older gives how often or on what, so it goes in every chunk of every biome, as it is.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		int x = origin.m_123341_() + random.nextInt(16);
		// Origin z 16 with a draw of 9 gives z 25; the spot always lies 0 to 15 blocks past the
		// origin on each axis.
		int z = origin.m_123343_() + random.nextInt(16);
		BlockPos pos = new BlockPos(x, world.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z), z);
		StructureTemplate template = world.m_6018_().m_8875_().m_74341_(new ResourceLocation("candylands", "marshmellotree"));
		return template.m_74536_(world, pos, pos, new StructurePlaceSettings(), random, 4);
	}
}
