/*
 * Places the candylands:gingerhouse5 template at one random column of the chunk, but only when a
 * one-in-a-thousand roll passes and the top ground block there is GLAZED_SUGAR or CARAMEL. FEATURE
 * is made at class load, CONFIGURED_FEATURE is built from it, and GENERATE_BIOMES is null.
 * m_142674_ rolls first, then picks the column, checks the ground, and places the template with a
 * random rotation and mirror.
 */
package net.mcreator.candylands.world.features;

import java.util.Random;
import java.util.Set;

import net.mcreator.candylands.init.CandylandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GingerbreadhouseFeature extends Feature<NoneFeatureConfiguration> {
	public static final GingerbreadhouseFeature FEATURE = (GingerbreadhouseFeature) new GingerbreadhouseFeature().setRegistryName("gingerbreadhouse");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Places the template candylands:gingerhouse5 as the older copy of this structure does: in 1000 of a million
	 * chunks, once, on glazed_sugar or caramel, right above the ground block, turned and mirrored at random,
	 * leaving out structure blocks.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		// nextInt(1000000) + 1 runs from 1 to 1000000, and only rolls of 1 to 1000 go on, which is
		// 0.1 percent. A roll of 1001 already returns false.
		if (random.nextInt(1000000) + 1 > 1000)
			return false;
		boolean placed = false;
		// count is 1, so the body runs once. A failed ground check skips placement and the method
		// returns false.
		for (int a = 0, count = 1; a < count; a++) {
			int x = origin.m_123341_() + random.nextInt(16);
			int z = origin.m_123343_() + random.nextInt(16);
			// The block checked is one below the OCEAN_FLOOR_WG height. With a height of 64, the
			// ground is read at 63 and the house starts at 64.
			int y = world.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
			BlockState ground = world.m_8055_(new BlockPos(x, y, z));
			if (!(ground.m_60713_(CandylandsModBlocks.GLAZED_SUGAR) || ground.m_60713_(CandylandsModBlocks.CARAMEL)))
				continue;
			Rotation rotation = Rotation.values()[random.nextInt(Rotation.values().length)];
			Mirror mirror = Mirror.values()[random.nextInt(2)];
			BlockPos pos = new BlockPos(x, y + 1, z);
			StructureTemplate template = world.m_6018_().m_8875_().m_74341_(new ResourceLocation("candylands", "gingerhouse5"));
			// This uses BlockIgnoreProcessor.f_74046_, not the f_74048_ used by the cluster and
			// volcano features, so a different set of blocks is left out.
			placed |= template.m_74536_(world, pos, pos, new StructurePlaceSettings().m_74379_(rotation).m_74377_(mirror).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
					random, 4);
		}
		return placed;
	}
}
