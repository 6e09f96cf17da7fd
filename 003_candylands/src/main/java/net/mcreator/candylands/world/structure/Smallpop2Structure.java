/*
 * Adds a world-generation feature that, when run in the Candylands dimension, tries four to eight
 * times to stand the candylands:spmlollipop template on glazed sugar, with a random rotation and
 * mirror for each try. init creates the feature as an anonymous Feature subclass, then walks the
 * biome registry and adds it to the surface-structures stage of the peppermintforest and
 * lollipop_jungle biomes alone. Each try picks a random column in the chunk and goes ahead only if
 * the top block there is glazed sugar.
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
public class Smallpop2Structure extends CandylandsModElements.ModElement {
	public Smallpop2Structure(CandylandsModElements instance) {
		super(instance, 233);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			// Yields false when the world is not the Candylands dimension or the template cannot
			// be found, and true in every other case, placed or not.
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// chunk origin
				int chunkX = pos.func_177958_n() >> 4 << 4;
				// Rounding both coordinates down to a multiple of 16: x = 100 becomes 96, and x =
				// -17 becomes -32.
				int chunkZ = pos.func_177952_p() >> 4 << 4;
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == CandylandsDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// With nextInt(1000000) in 0 to 999999, the sum never exceeds 1000000, so the body
				// always runs.
				if (random.nextInt(1000000) + 1 <= 1000000) {
					// The count is 4 plus a value from 0 to 4, so it is 4 to 8 tries.
					int count = random.nextInt(5) + 4;
					for (int a = 0; a < count; a++) {
						int x = chunkX + random.nextInt(16);
						int z = chunkZ + random.nextInt(16);
						// The checked block sits one below the OCEAN_FLOOR_WG heightmap value at
						// (x, z), and the template starts one above that block.
						int y = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z) - 1;
						BlockState blockAt = world.func_180495_p(new BlockPos(x, y, z));
						boolean blockCriteria = false;
						// The test takes the block of each state, so every state of glazed sugar
						// counts as a match.
						if (blockAt.func_177230_c() == GlazedSugarBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockCriteria) {
							// Any index of Rotation.values(), and below, index 0 or 1 of
							// Mirror.values().
							Rotation rotation = Rotation.values()[random.nextInt(Rotation.values().length)];
							Mirror mirror = Mirror.values()[random.nextInt(2)];
							BlockPos spawnTo = new BlockPos(x, y + 1, z);
							int i = spawnTo.func_177958_n();
							int j = spawnTo.func_177956_o();
							int k = spawnTo.func_177952_p();
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("candylands", "spmlollipop"));
							// A missing template returns false straight away and abandons the
							// tries still left in the loop.
							if (template == null)
								return false;
							// One Random feeds the column, rotation, mirror and these settings, so
							// the same seed repeats a layout only while the draw order stays
							// unchanged.
							template.func_186253_b(world, spawnTo,
									new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
											.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null).func_186222_a(false));
						}
					}
				}
				return true;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("candylands:peppermintforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("candylands:lollipop_jungle")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, feature.func_225566_b_(IFeatureConfig.field_202429_e)
					.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
