/*
 * Creates a world-generation feature in common setup and adds it to the SURFACE_STRUCTURES stage
 * of every registered biome, so the only place restriction is the feature's own check for the
 * Candylands dimension type. Inside that dimension, a call has a 0.1% chance to choose one random
 * column in the current chunk. It then inspects the block one below the OCEAN_FLOOR_WG heightmap
 * value there, and if it is glazed sugar or caramel, it places the candylands:gingerhouse5
 * template at that block with a random rotation and mirror. The feature returns false only outside
 * the dimension or when the template cannot be found.
 */
package net.mcreator.candylands.world.structure;

import java.util.Random;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.block.CaramelBlock;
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
public class GingerbreadhouseStructure extends CandylandsModElements.ModElement {
	public GingerbreadhouseStructure(CandylandsModElements instance) {
		super(instance, 197);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, NoFeatureConfig config) {
				// Clearing the low four bits yields the chunk's corner coordinate, for example 70
				// becomes 64 and -1 becomes -16. Adding nextInt(16) then stays within that chunk.
				int ci = pos.func_177958_n() >> 4 << 4;
				int ck = pos.func_177952_p() >> 4 << 4;
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == CandylandsDimension.type)
					dimensionCriteria = true;
				// This check is the sole filter on location, because the biome loop below adds the
				// feature to all biomes.
				if (!dimensionCriteria)
					return false;
				// Only draws of 1..1000 out of 1..1000000 succeed, which gives a 1-in-1000 chance
				// per call.
				if ((rand.nextInt(1000000) + 1) <= 1000) {
					// The bound nextInt(1) returns only 0, so the loop body runs exactly once.
					int count = 1 + rand.nextInt(0 + 1);
					for (int a = 0; a < count; a++) {
						int i = ci + rand.nextInt(16);
						int k = ck + rand.nextInt(16);
						int j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						j += -1;
						BlockState blockAt = world.func_180495_p(new BlockPos(i, j, k));
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == GlazedSugarBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						// The two tests only set the flag, so a match on either block type is
						// enough.
						if (blockAt.func_177230_c() == CaramelBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockCriteria) {
							// Any rotation may be drawn; mirror is limited to the first two
							// constants.
							Rotation rotation = Rotation.values()[rand.nextInt(Rotation.values().length)];
							Mirror mirror = Mirror.values()[rand.nextInt(2)];
							// The template is anchored at the tested ground block itself, because
							// j already points one below the heightmap value.
							BlockPos spawnTo = new BlockPos(i, j + 0, k);
							int x = spawnTo.func_177958_n();
							int y = spawnTo.func_177956_o();
							int z = spawnTo.func_177952_p();
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("candylands", "gingerhouse5"));
							// Failing to find the template returns false and skips placement.
							if (template == null)
								return false;
							template.func_186253_b(world, spawnTo,
									new PlacementSettings().func_186220_a(rotation).func_189950_a(rand).func_186214_a(mirror)
											.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null).func_186222_a(false));
						}
					}
				}
				return true;
			}
		};
		// There is no biome filter, so every registered biome receives the same configured
		// feature.
		for (Biome biome : ForgeRegistries.BIOMES) {
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
