/*
 * Defines a small flower block with a matching BlockItem, and spreads it through the
 * strawberryforest and lollipop_jungle biomes during world generation. Registration runs through
 * suppliers queued in initElements; afterwards the ObjectHolder-injected block field is the only
 * handle the item, the client render setup and the feature use. The feature built in init places
 * nothing unless the world's dimension type is CandylandsDimension.type, and otherwise defers to
 * the inherited flower placement. When the loot table gives nothing, the block drops one of
 * itself.
 */
package net.mcreator.candylands.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.candylands.CandylandsModElements;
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
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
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
public class TinystrawberrylollipopBlock extends CandylandsModElements.ModElement {
	/**
	 * Starts as null and is replaced by Forge with the block registered under this id. Its path
	 * has to match setRegistryName in CustomFlowerBlock, or it stays null.
	 */
	@ObjectHolder("candylands:tinystrawberrylollipop")
	public static final Block block = null;

	public TinystrawberrylollipopBlock(CandylandsModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomFlowerBlock());
		// Because the lambda reads block only when it is invoked, the item supplier must run after
		// the block holder has been filled; otherwise getRegistryName is called on null. The item
		// takes the block's own registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CandylandstabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// The client-only marker means servers skip this; it assigns one render layer to the whole
		// block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A single feature instance is created here and reused for every biome the loop accepts.
		final FlowersFeature flowerFeature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random rand, BlockPos pos, BlockClusterFeatureConfig config) {
				// Returns the same state of block whatever random source, position or config is
				// given.
				return block.func_176223_P();
			}

			// Only generates inside the Candylands dimension
			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// Reference comparison with the registered Candylands type. For any other
				// dimension the method returns false and nothing is placed.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == CandylandsDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Uses super explicitly; dispatching through this would hit the override below and
				// loop forever.
				return super.func_212245_a(world, generator, random, pos, config);
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
				// Sends all generic placement calls through the dimension gate. The config must be
				// a BlockClusterFeatureConfig, or the cast throws ClassCastException.
				return place(world, generator, random, pos, (BlockClusterFeatureConfig) config);
			}
		};
		// Visits every registered biome, so biomes must already be registered. Either key below is
		// enough to accept a biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("candylands:strawberryforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("candylands:lollipop_jungle")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a separately configured copy to each accepted biome's vegetal decoration stage.
			// The cluster config's provider always supplies the block's state and the builder
			// receives 64, with placement wrapped by FrequencyConfig(5).
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, flowerFeature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(
							new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
									.func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(5))));
		}
	}

	public static class CustomFlowerBlock extends FlowerBlock {
		public CustomFlowerBlock() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0.0F, 0.0F).func_200951_a(0));
			// Has to equal the holder path above for the static field to resolve.
			setRegistryName("tinystrawberrylollipop");
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// The same plant type, Plains, is given for every world and position.
			return PlantType.Plains;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot from the table is passed on as is when non-empty. An empty list becomes an
			// immutable single-element list with one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
