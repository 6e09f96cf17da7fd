/*
 * Places the "well3" template on glazed sugar in the Candylands dimension with a random rotation
 * and mirror. init builds one anonymous Feature and attaches it, in the surface-structures stage,
 * to each registered biome whose key is one of six Candylands biome names. A call computes its
 * chunk corner and returns false outside the Candylands dimension. It then passes a 5% roll before
 * trying one random column. Unlike the candy cane and shop features, the template origin is the
 * glazed sugar block itself rather than the block above it.
 */
package net.mcreator.candylands.world.structure;

import java.util.Random;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.block.GlazedSugarBlock;
import net.mcreator.candylands.world.dimension.CandylandsDimension;
import net.minecraft.block.BlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@CandylandsModElements.ModElement.Tag
public class CandywellStructure extends CandylandsModElements.ModElement {
	public CandywellStructure(CandylandsModElements instance) {
		super(instance, 235);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// chunk corner coordinates
				int i2 = (pos.func_177958_n() >> 4) << 4;
				// The shift pair rounds z down to a multiple of 16: 33 gives 32 and -20 gives -32.
				int k2 = (pos.func_177952_p() >> 4) << 4;
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == CandylandsDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Raw draws 0 to 49999 pass, so 50000 of 1000000 values, or 5% of calls, go on to
				// try a column.
				if (random.nextInt(1000000) + 1 <= 50000) {
					// nextInt(1) always returns 0, so the loop runs exactly once.
					int count = random.nextInt(1) + 1;
					for (int j0 = 0; j0 < count; ++j0) {
						int i3 = i2 + random.nextInt(16);
						int k3 = k2 + random.nextInt(16);
						int j1 = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i3, k3);
						// j1 now names the top block of the column, the one the heightmap sits
						// just above.
						j1 = j1 - 1;
						BlockState blockAt = world.func_180495_p(new BlockPos(i3, j1, k3));
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == GlazedSugarBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockCriteria) {
							// Any Rotation constant and only the first two Mirror constants can
							// be drawn.
							Rotation rotation = Rotation.values()[random.nextInt(Rotation.values().length)];
							Mirror mirror = Mirror.values()[random.nextInt(2)];
							// Adding zero keeps the origin on the matched glazed sugar block, so
							// the template's lowest layer is placed at the surface instead of
							// above it.
							BlockPos spawnTo = new BlockPos(i3, j1 + 0, k3);
							spawnTo.func_177958_n();
							spawnTo.func_177956_o();
							spawnTo.func_177952_p();
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("candylands", "well3"));
							// Without the template the call stops with false and nothing is
							// placed.
							if (template == null)
								return false;
							// The ignore processor is field_215204_a, a different constant from
							// the field_215206_c used by the other three structures, so which
							// template blocks are skipped can differ from those structures.
							template.func_186253_b(world, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
									.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null).func_186222_a(false));
						}
					}
				}
				return true;
			}
		};
		// Biomes are matched by exact registry key against six names, and each match is given the
		// single shared feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("candylands:hotjamvolcanos")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("candylands:strawberryforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("candylands:coldcandylandhills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("candylands:coldcandylands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("candylands:peppermintforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("candylands:blueberryforest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, feature
					.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
