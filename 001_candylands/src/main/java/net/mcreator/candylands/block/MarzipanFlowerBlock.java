/*
 * Adds a flower block with its item, a client render layer and a world-generation feature that
 * scatters the flower. The constructor puts this instance on the Forge event bus for biome loading
 * and puts a FeatureRegisterHandler on the mod event bus for feature registration. registerFeature
 * builds the feature and its configured form and stores them in static fields. addFeatureToBiomes
 * later hands the configured one, through a supplier, to one named biome, and the feature places
 * blocks only in the candylands:candylands dimension.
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
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.IFeatureConfig;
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
public class MarzipanFlowerBlock extends CandylandsModElements.ModElement {
	/**
	 * Forge fills this holder with the block registered as candylands:marzipan_flower; it stays
	 * null until then, so any code that reads it must run after block registration.
	 */
	@ObjectHolder("candylands:marzipan_flower")
	public static final Block block = null;
	/**
	 * The 151 goes unchanged to the superclass constructor. This instance listens on
	 * MinecraftForge.EVENT_BUS for BiomeLoadingEvent, while the handler listens on the mod bus for
	 * the feature registry event.
	 */
	public MarzipanFlowerBlock(CandylandsModElements instance) {
		super(instance, 151);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built here; the item supplier reads block when
		// it is called, which works only once the flower has been registered and the holder
		// filled.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CandylandsDecorationItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Runs on the client side only, and it also reads the holder, so the block must be registered
	 * by then.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0, 0).func_235838_a_(s -> 0));
			setRegistryName("marzipan_flower");
		}
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}
		/**
		 * A non-empty loot result is returned as it is; only an empty one is replaced, e.g. []
		 * becomes a single stack of one marzipan flower.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
	/**
	 * Its registerFeature fills the static feature and configuredFeature fields that
	 * addFeatureToBiomes reads later.
	 */
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The block-state method ignores its random, position and config and always returns
			// the flower's default state.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random r, BlockPos bp, BlockClusterFeatureConfig fc) {
					return block.func_176223_P();
				}
				// The key of the world behind the seed reader is compared with
				// candylands:candylands, and any other dimension returns false without placing
				// anything. On a match it calls the superclass's func_241855_a rather than this
				// class's override, so control does not loop back into generate.
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("candylands:candylands")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}

				// Casts the generic config to BlockClusterFeatureConfig, so a config of any other
				// type throws ClassCastException, then defers to generate for the dimension check.
				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
					return this.generate(reader, generator, random, pos, (BlockClusterFeatureConfig) config);
				}
			};
			// The cluster places the flower's default state through a SimpleBlockPlacer. 64 goes
			// to func_227315_a_, two Features.Placements entries are chained, and 5 goes to
			// func_242731_b.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
							.func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
					.func_242731_b(5);
			// The Forge feature is registered as marzipan_flower, and the configured feature goes
			// into WorldGenRegistries.field_243653_e as candylands:marzipan_flower.
			event.getRegistry().register(feature.setRegistryName("marzipan_flower"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("candylands:marzipan_flower"), configuredFeature);
		}
	}
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * Called as each biome loads; only candylands:delicious_plains passes, and every other biome
	 * returns unchanged.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("candylands:delicious_plains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads the static field when it is called, not when the biome loads.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
}
