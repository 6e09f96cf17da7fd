/*
 * Builds a world-generation feature during common setup and adds it to the SURFACE_STRUCTURES
 * decoration stage of the strawberryforest, peppermintforest and blueberryforest biomes. Each time
 * the feature runs, it first refuses any world whose dimension type is not the Candylands one. It
 * then has a 10% chance to pick one random column inside the current chunk and read the block one
 * below the OCEAN_FLOOR_WG heightmap value there. If that block is glazed sugar, it stamps the
 * candylands:d_chocolate_cluster template at it with a random rotation and mirror. The biome list
 * decides where the feature is offered, and the dimension check decides where it may act.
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
public class DarkchocolateclusterStructure extends CandylandsModElements.ModElement {
	public DarkchocolateclusterStructure(CandylandsModElements instance) {
		super(instance, 275);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, NoFeatureConfig config) {
				// Shifting right then left by 4 rounds down to a multiple of 16, which is the
				// chunk's minimum corner, and this also holds for negatives: x = 37 gives 32, and
				// x = -5 gives -16. The offsets of 0..15 below keep every pick inside that chunk.
				int ci = pos.func_177958_n() >> 4 << 4;
				int ck = pos.func_177952_p() >> 4 << 4;
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == CandylandsDimension.type)
					dimensionCriteria = true;
				// Returning before any random draw means chunks in other dimensions take nothing
				// from rand.
				if (!dimensionCriteria)
					return false;
				// The draw spans 1..1000000, so values up to 100000 pass, which is a 10% chance
				// per call.
				if ((rand.nextInt(1000000) + 1) <= 100000) {
					// nextInt(1) can only return 0, so count is always 1 and at most one cluster
					// is placed per call.
					int count = 1 + rand.nextInt(0 + 1);
					for (int a = 0; a < count; a++) {
						int i = ci + rand.nextInt(16);
						int k = ck + rand.nextInt(16);
						int j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						// Subtracting one makes the block test read the block just under the
						// heightmap value rather than the one at it.
						j += -1;
						BlockState blockAt = world.func_180495_p(new BlockPos(i, j, k));
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == GlazedSugarBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockCriteria) {
							// Any Rotation constant and only the first two Mirror constants can
							// be drawn.
							Rotation rotation = Rotation.values()[rand.nextInt(Rotation.values().length)];
							Mirror mirror = Mirror.values()[rand.nextInt(2)];
							// With no vertical offset, the template origin is the tested glazed
							// sugar block itself.
							BlockPos spawnTo = new BlockPos(i, j + 0, k);
							int x = spawnTo.func_177958_n();
							int y = spawnTo.func_177956_o();
							int z = spawnTo.func_177952_p();
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("candylands", "d_chocolate_cluster"));
							// A missing template ends the call with false, and the lookup is
							// repeated on every attempt that passes the block test.
							if (template == null)
								return false;
							template.func_186253_b(world, spawnTo,
									new PlacementSettings().func_186220_a(rotation).func_189950_a(rand).func_186214_a(mirror)
											.func_215222_a(BlockIgnoreStructureProcessor.field_215206_c)
											.func_186218_a(null).func_186222_a(false));
						}
					}
				}
				// True is returned whether or not anything was placed, so only the dimension check
				// and a missing template yield false.
				return true;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES) {
			boolean biomeCriteria = false;
			// Biomes are matched by registry key. A biome that matches none of the three names
			// hits the continue and never receives the feature.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("candylands:strawberryforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("candylands:peppermintforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("candylands:blueberryforest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
