/*
 * Places the "candycane2" template in the Candylands dimension on glazed sugar or frozen yoghurt,
 * with a random rotation and mirror. init builds one anonymous Feature and adds it, in the
 * surface-structures stage, to each registered biome whose key matches one of six Candylands biome
 * names. Each call computes the chunk corner of its position and returns false outside the
 * Candylands dimension. It then passes a one-in-two roll before trying a single random column. The
 * template is placed one block above that column's surface block only when the surface is one of
 * the two accepted blocks.
 */
package net.mcreator.candylands.world.structure;

import java.util.Random;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.block.FrozenyoghurtBlock;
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
public class CandycaneStructure extends CandylandsModElements.ModElement {
	public CandycaneStructure(CandylandsModElements instance) {
		super(instance, 190);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// chunk corner coordinates
				int i2 = (pos.func_177958_n() >> 4) << 4;
				// As on the x line, the shift pair rounds z down to a multiple of 16, e.g. z 40
				// becomes 32 and z -1 becomes -16.
				int k2 = (pos.func_177952_p() >> 4) << 4;
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == CandylandsDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Draws map to 1 through 1000000 and only values up to 500000 pass, so half of the
				// calls go on. For example, a raw draw of 499999 gives 500000 and passes, while
				// 500000 gives 500001 and fails.
				if (random.nextInt(1000000) + 1 <= 500000) {
					// nextInt(1) is always 0, so exactly one column is tried.
					int count = random.nextInt(1) + 1;
					for (int j0 = 0; j0 < count; ++j0) {
						int i3 = i2 + random.nextInt(16);
						int k3 = k2 + random.nextInt(16);
						int j1 = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i3, k3);
						// The heightmap value is one above the top block, so j1 now addresses the
						// surface block that is tested.
						j1 = j1 - 1;
						BlockState blockAt = world.func_180495_p(new BlockPos(i3, j1, k3));
						// Either block sets the flag independently, so the two tests can be
						// reordered without changing the result.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == GlazedSugarBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == FrozenyoghurtBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockCriteria) {
							// Any of the Rotation constants may be chosen.
							Rotation rotation = Rotation.values()[random.nextInt(Rotation.values().length)];
							// nextInt(2) yields index 0 or 1, so only the first two Mirror
							// constants are ever drawn.
							Mirror mirror = Mirror.values()[random.nextInt(2)];
							BlockPos spawnTo = new BlockPos(i3, j1 + 1, k3);
							spawnTo.func_177958_n();
							spawnTo.func_177956_o();
							spawnTo.func_177952_p();
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
									.func_186340_h().func_200220_a(new ResourceLocation("candylands", "candycane2"));
							// Returning false here abandons the call without placing anything.
							if (template == null)
								return false;
							// The random that chose the column is passed to the placement
							// settings, so placement continues the same random sequence.
							template.func_186253_b(world, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
									.func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a(null).func_186222_a(false));
						}
					}
				}
				return true;
			}
		};
		// Each biome is matched by exact registry key against six names, and every match receives
		// the same feature instance.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("candylands:hotjamvolcanos")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("candylands:strawberryforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("candylands:coldcandylands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("candylands:coldcandylandhills")))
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
