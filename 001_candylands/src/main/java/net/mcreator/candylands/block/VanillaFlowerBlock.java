/*
 * Adds a flower block that drops itself when its loot yields nothing, along with its block item, a
 * client render layer and a world-gen cluster. The constructor puts a feature-registration handler
 * on the mod bus and this element on the Forge bus. The handler stores the built feature and its
 * configured form in static fields. The Forge-bus method later hands the chocolateocean biome a
 * supplier that reads the configured field. Each placement attempt also returns false outside the
 * candylands dimension.
 */
package net.mcreator.candylands.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.itemgroup.CandylandsDecorationItemGroup;
import net.minecraft.block.AbstractBlock;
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
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@CandylandsModElements.ModElement.Tag
public class VanillaFlowerBlock extends CandylandsModElements.ModElement {
	/**
	 * Forge injects the registered candylands:vanilla_flower block here. Until then it is null,
	 * which is why initElements wraps its uses in suppliers.
	 */
	@ObjectHolder("candylands:vanilla_flower")
	public static final Block block = null;

	public VanillaFlowerBlock(CandylandsModElements instance) {
		super(instance, 150);
		// This instance takes BiomeLoadingEvent from the Forge bus. Feature registration is posted
		// on the mod bus, so a separate handler is registered there.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// The block supplier runs first. The item supplier needs block already injected, because
		// it reads both the block and its registry name.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CandylandsDecorationItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only render-layer setup for the flower. A dedicated server never loads this
		// method.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	// defer configured feature and feature until registry event
	private static Feature<BlockClusterFeatureConfig> feature = null;
	/**
	 * Written by registerFeature. The biome supplier reads it lazily, so the value only has to
	 * exist by the time generation queries the list.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	/**
	 * Handles the mod bus feature registry event. It creates the feature, configures it, and
	 * registers both under vanilla_flower.
	 */
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// set up the block state to place
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				// Every call yields the same state of this block whatever the random source,
				// position or config, matching the block-state provider used in the cluster
				// config.
				@Override
				public BlockState func_225562_b_(Random random, BlockPos r, BlockClusterFeatureConfig c) {
					return block.func_176223_P();
				}

				// only generates in the candylands dimension
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator chunkGenerator, Random random, net.minecraft.util.math.BlockPos pos,
						BlockClusterFeatureConfig config) {
					// Fresh key for candylands:candylands on each call, compared with == to the
					// world's key. Any other dimension makes placement return false before the
					// inherited flower logic runs.
					boolean dimensionCriteria = false;
					if (world.func_201672_e().func_234923_W_() == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("candylands:candylands")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, chunkGenerator, random, pos, config);
				}
			};
			// Cluster config built from the block's state and a plain placer, with 64 passed to
			// the builder, two shared placements, and a final call taking 2, the same value the
			// strawberry lollipop uses.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
							.func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
					.func_242731_b(2);
			// register the feature
			event.getRegistry().register(feature.setRegistryName("vanilla_flower"));
			// Stores the configured feature in the world-gen registry under
			// candylands:vanilla_flower. The feature registered just before it received the same
			// name without a namespace, which Forge fills in.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("candylands:vanilla_flower"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// The id must equal candylands:chocolateocean exactly. A different or null biome name
		// exits without adding the feature.
		if (new ResourceLocation("candylands:chocolateocean").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// adds the feature to the matching biome
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Flower block constructed with Effects.field_76443_y and a duration of 0. The
			// properties' last function gives 0 for every state.
			super(Effects.field_76443_y, 0,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
							.func_200948_a(0.0F, 0.0F).func_235838_a_(s -> 0));
			setRegistryName("vanilla_flower");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Uses the loot table's stacks when present. An empty list falls back to 1 of this
			// block, so with no loot entries the flower drops itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		/**
		 * Tells Forge the plant type is PLAINS for any world and position.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
}
