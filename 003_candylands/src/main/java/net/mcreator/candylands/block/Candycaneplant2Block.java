/*
 * Adds a flower-type block whose drop is a green candy cane item. It also adds a world-generation
 * feature that scatters that flower in two cold candylands biomes. Client setup assigns the
 * block's render layer, and common setup builds the feature and attaches it to each matching
 * biome. The feature is wrapped so that it places nothing outside the Candylands dimension, even
 * if a listed biome appears elsewhere.
 */
package net.mcreator.candylands.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.item.GreencandycaneitemItem;
import net.mcreator.candylands.itemgroup.CandylandstabItemGroup;
import net.mcreator.candylands.world.dimension.CandylandsDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CandylandsModElements.ModElement.Tag
public class Candycaneplant2Block extends CandylandsModElements.ModElement {
	@ObjectHolder("candylands:candycaneplant_2")
	public static final Block block = null;
	public Candycaneplant2Block(CandylandsModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CandylandstabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only method under @OnlyIn(Dist.CLIENT), so renderer classes are never touched on
		// a dedicated server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Anonymous subclass whose block choice ignores the random source and position and always
		// gives the block's default state.
		DefaultFlowersFeature feature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos blockpos, BlockClusterFeatureConfig config) {
				return block.func_176223_P();
			}

			// only generates inside the Candylands dimension
			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// The world's dimension type is compared by reference to the mod's stored type, so
				// only that exact instance passes.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == CandylandsDimension.type)
					dimensionCriteria = true;
				// Outside the Candylands dimension, it reports that nothing was placed and skips
				// the parent's placement entirely.
				if (!dimensionCriteria)
					return false;
				// Calls the parent's method through super on purpose. The override below routes
				// back into place, so calling it without super would recurse until the stack
				// overflows.
				return super.func_212245_a(world, generator, random, pos, config);
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				return place(world, generator, random, pos, config);
			}
		};
		// Walks every registered biome and keeps only the two whose registry keys match exactly,
		// so a renamed or missing biome simply gets no flowers.
		ForgeRegistries.BIOMES.getValues().stream().filter(biome -> (ForgeRegistries.BIOMES.getKey(biome)
		.equals(new ResourceLocation("candylands:coldcandylands"))
				|| ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("candylands:coldcandylandhills"))))
				.forEach(biome -> {
					// Adds the feature at the vegetal decoration stage with a single-state
					// provider for this block, the builder value 64, and a placement frequency of
					// 30 per decorated chunk call. This is higher than the plant_3 variant's 10,
					// so this plant appears more often in the same biomes.
					biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
							feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(
									new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
									.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(30))));
				});
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Built on FlowerBlock with field_76443_y and 0 as its effect arguments, and zero
			// hardness and resistance.
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f)
					.func_200951_a(0));
			setRegistryName("candycaneplant_2");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty drop list from the parent, such as from a loot table, is used as is.
			List<ItemStack> droplist = super.func_220076_a(state, builder);
			if (!droplist.isEmpty())
				return droplist;
			// If nothing else drops, breaking it yields one green candy cane item instead of the
			// flower block.
			return Collections.singletonList(new ItemStack(GreencandycaneitemItem.block, (int) (1)));
		}

		/**
		 * Always reports the plains plant type, whatever the world or position.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		     return PlantType.Plains;
		}
	}
}
