/*
 * Sets up a world-generation feature in common setup and adds it only to the biome registered as
 * candylands:hotjamvolcanos, in the SURFACE_STRUCTURES stage. When it runs in a world whose
 * dimension type is Candylands, a 6% roll decides whether it tries a placement at all. A placement
 * picks one random column in the current chunk and reads the block one below the OCEAN_FLOOR_WG
 * heightmap value there. If that block is jam, jelly or glazed sugar, the feature stamps the
 * candylands:bigjamvolcano2 template there with a random rotation and mirror. Both the biome
 * filter and the dimension check must pass for a volcano to appear.
 */
package net.mcreator.candylands.world.structure;

import java.util.Random;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.block.GlazedSugarBlock;
import net.mcreator.candylands.block.JamBlock;
import net.mcreator.candylands.block.JellyBlock;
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
public class HotjamvolcanoStructure extends CandylandsModElements.ModElement {
	public HotjamvolcanoStructure(CandylandsModElements instance) {
		super(instance, 187);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, NoFeatureConfig config) {
				// Shifting right and back left by 4 rounds each coordinate down to its chunk's
				// corner, for example 100 becomes 96 and -20 becomes -32. The random 0..15 offsets
				// keep the column in that chunk.
				int ci = pos.func_177958_n() >> 4 << 4;
				int ck = pos.func_177952_p() >> 4 << 4;
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == CandylandsDimension.type)
					dimensionCriteria = true;
				// When the dimension does not match, the call returns false before drawing any
				// random numbers.
				if (!dimensionCriteria)
					return false;
				// The draw runs from 1 to 1000000 and the cut-off is 60000, so 6 calls in 100
				// attempt a volcano on average.
				if ((rand.nextInt(1000000) + 1) <= 60000) {
					// nextInt(1) always yields 0, which fixes count at 1.
					int count = 1 + rand.nextInt(0 + 1);
					for (int a = 0; a < count; a++) {
						int i = ci + rand.nextInt(16);
						int k = ck + rand.nextInt(16);
						int j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						// The tested position is the block directly under the heightmap value,
						// which is the ground block of the column.
						j += -1;
						BlockState blockAt = world.func_180495_p(new BlockPos(i, j, k));
						boolean blockCriteria = false;
						// The three independent tests set one flag, so any of the three block
						// types qualifies, and a block matching none leaves the flag false and
						// skips placement.
						if (blockAt.func_177230_c() == JamBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == JellyBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == GlazedSugarBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockCriteria) {
							// Any Rotation value and only the first two Mirror values can be
							// drawn.
							Rotation rotation = Rotation.values()[rand.nextInt(Rotation.values().length)];
							Mirror mirror = Mirror.values()[rand.nextInt(2)];
							// The origin is the ground block found above, with no upward shift.
							BlockPos spawnTo = new BlockPos(i, j + 0, k);
							int x = spawnTo.func_177958_n();
							int y = spawnTo.func_177956_o();
							int z = spawnTo.func_177952_p();
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("candylands", "bigjamvolcano2"));
							// A template that cannot be found makes the feature report false.
							if (template == null)
								return false;
							template.func_186253_b(world, spawnTo,
									new PlacementSettings().func_186220_a(rotation).func_189950_a(rand).func_186214_a(mirror)
											.func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a(null).func_186222_a(false));
						}
					}
				}
				// Reached on a miss of the 6% roll and on a failed block test as well, so true
				// does not mean a volcano was built.
				return true;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES) {
			boolean biomeCriteria = false;
			// Only the biome with this exact registry key passes. Every other biome hits continue
			// and is left without the feature.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("candylands:hotjamvolcanos")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
