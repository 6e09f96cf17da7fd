/*
 * Builds the candylands dimension: a ModDimension, its DimensionType, and a world generated by an
 * overworld-style generator over a custom biome provider. init must fill dimensionBiomes before
 * any CustomDimension creates its generator, because BiomeProviderCustom and BiomeLayerCustom both
 * read that static array. The provider gives each layer cell a uniform random biome from the array
 * and zooms the result six times. On first construction it also adds a cave carver to each biome.
 * CustomDimension turns off weather, sleeping and spawn-point lookups.
 */
package net.mcreator.candylands.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.Arrays;
import java.util.HashSet;
import java.util.function.BiFunction;
import java.util.function.LongFunction;

import javax.annotation.Nullable;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.block.JellyBlock;
import net.mcreator.candylands.block.MoltenChocolateBlock;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.INoiseRandom;
import net.minecraft.world.gen.LazyAreaLayerContext;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraft.world.gen.area.IAreaFactory;
import net.minecraft.world.gen.area.LazyArea;
import net.minecraft.world.gen.carver.CaveWorldCarver;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.layer.IslandLayer;
import net.minecraft.world.gen.layer.Layer;
import net.minecraft.world.gen.layer.ZoomLayer;
import net.minecraft.world.gen.layer.traits.IC0Transformer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.common.extensions.IForgeDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CandylandsModElements.ModElement.Tag
public class CandylandsDimension extends CandylandsModElements.ModElement {
	@ObjectHolder("candylands:candylands")
	public static final ModDimension dimension = null;
	/**
	 * Null until the first RegisterDimensionsEvent, then set on every one.
	 */
	public static DimensionType type = null;
	private static Biome[] dimensionBiomes;

	public CandylandsDimension(CandylandsModElements instance) {
		super(instance, 189);
		// The registry event arrives on the mod bus and RegisterDimensionsEvent on the Forge bus,
		// so this instance listens on both.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("candylands"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Registers only when no type exists under this name, so a repeated event never registers
		// it twice.
		if (DimensionType.func_193417_a(new ResourceLocation("candylands:candylands")) == null) {
			DimensionManager.registerDimension(new ResourceLocation("candylands:candylands"), dimension, null, true);
		}
		// Looked up after the guard so the field is set whether the type was just registered or
		// already there.
		type = DimensionType.func_193417_a(new ResourceLocation("candylands:candylands"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// BiomeLayerCustom picks entries uniformly, so each of these ten names gets a one-in-ten
		// chance per cell. A name listed twice would get two in ten.
		dimensionBiomes = new Biome[]{(Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("candylands:hotjamvolcanos")),
				(Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("candylands:caramelfalls")),
				(Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("candylands:strawberryforest")),
				(Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("candylands:coldcandylands")),
				(Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("candylands:peppermintforest")),
				(Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("candylands:coldcandylandhills")),
				(Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("candylands:chocolateocean")),
				(Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("candylands:blueberryforest")),
				(Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("candylands:lollipop_jungle")),
				(Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("candylands:cookie_dream"))};
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		/**
		 * Created on the first func_186060_c call and reused afterwards.
		 */
		private BiomeProviderCustom biomeProviderCustom = null;
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0.5F);
			field_76576_e = false;
		}

		@Override
		public void calculateInitialWeather() {
		}

		@Override
		public void updateWeather(Runnable defaultWeather) {
		}

		@Override
		public boolean canDoLightning(Chunk chunk) {
			return false;
		}

		@Override
		public boolean canDoRainSnowIce(Chunk chunk) {
			return false;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public Vec3d func_76562_b(float cangle, float ticks) {
			// Ignores angle and ticks and returns one fixed color, each channel divided by 255
			// into the 0 to 1 range.
			return new Vec3d(230d / 255d, 198d / 255d, 249d / 255d);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// The provider is cached, but each call wraps it in a new ChunkProviderModded.
			if (this.biomeProviderCustom == null) {
				this.biomeProviderCustom = new BiomeProviderCustom(this.field_76579_a);
			}
			return new ChunkProviderModded(this.field_76579_a, this.biomeProviderCustom);
		}

		@Override
		public boolean func_76569_d() {
			return false;
		}

		@Override
		public boolean func_76567_e() {
			return true;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_76568_b(int x, int z) {
			return false;
		}

		@Override
		public SleepResult canSleepAt(PlayerEntity player, BlockPos pos) {
			return SleepResult.DENY;
		}

		@Nullable
		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			// Returns null for any chunk, and the next method does the same for any x and z, so
			// neither gives a position.
			return null;
		}

		@Nullable
		@Override
		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}

		@Override
		public boolean func_177500_n() {
			return false;
		}

		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			// Worked example: worldTime 18000 gives d0 = 0.5, d1 = 0.5 - cos(pi/2)/2 = 0.5, and
			// the result is (1.0 + 0.5)/3 = 0.5. worldTime 6000 gives d0 = 0 and d1 = 0, so the
			// result is 0.
			double d0 = MathHelper.func_181162_h((double) worldTime / 24000.0D - 0.25D);
			double d1 = 0.5D - Math.cos(d0 * Math.PI) / 2.0D;
			return (float) (d0 * 2.0D + d1) / 3.0F;
		}
	}

	public static class ChunkProviderModded extends OverworldChunkGenerator {
		public ChunkProviderModded(IWorld world, BiomeProvider provider) {
			// The anonymous settings return the default states of the jelly and molten chocolate
			// blocks from the two overridden getters. Every other setting keeps the
			// OverworldGenSettings defaults.
			super(world, provider, new OverworldGenSettings() {
				public BlockState func_205532_l() {
					return JellyBlock.block.func_176223_P();
				}

				public BlockState func_205533_m() {
					return MoltenChocolateBlock.block.func_176223_P();
				}
			});
			field_222558_e.func_202423_a(5349);
		}

		/**
		 * Empty body, so this generator skips whatever the superclass does in this step.
		 */
		@Override
		public void func_203222_a(ServerWorld worldIn, boolean spawnHostileMobs, boolean spawnPeacefulMobs) {
		}
	}

	public static class BiomeLayerCustom implements IC0Transformer {
		public int func_202726_a(INoiseRandom context, int value) {
			// The value from the island layer is ignored. The context draws an index from 0 to
			// length minus one, and the chosen biome is turned into its registry id.
			return Registry.field_212624_m.func_148757_b(dimensionBiomes[context.func_202696_a(dimensionBiomes.length)]);
		}
	}

	public static class BiomeProviderCustom extends BiomeProvider {
		private Layer genBiomes;
		/**
		 * Static, so the carver is added once per run even when several providers are built. The
		 * biomes are shared registry objects, and patching them again would stack duplicate
		 * carvers.
		 */
		private static boolean biomesPatched = false;

		public BiomeProviderCustom(World world) {
			super(new HashSet<Biome>(Arrays.asList(dimensionBiomes)));
			// The layer stack is seeded from the world seed, so the same seed always gives the
			// same biome layout.
			genBiomes = this.getBiomeLayer(world.func_72905_C());
			if (!biomesPatched) {
				for (Biome biome : this.field_226837_c_) {
					biome.func_203609_a(GenerationStage.Carving.AIR,
							Biome.func_203606_a(new CaveWorldCarver(ProbabilityConfig::func_214645_a, 256) {
								{
									// The carver may only cut jelly and the top and under blocks
									// of each biome's surface config. For a glazed sugar over
									// jelly surface, the set holds just those two blocks.
									this.field_222718_j = ImmutableSet.of(JellyBlock.block.func_176223_P().func_177230_c(),
											biome.func_205401_q().func_215452_a().func_204108_a().func_177230_c(),
											biome.func_205401_q().func_215452_a().func_204109_b().func_177230_c());
								}
							}, new ProbabilityConfig(0.14285715F)));
				}
				biomesPatched = true;
			}
		}

		@Override
		public Biome func_225526_b_(int x, int y, int z) {
			// The y argument is unused, so biomes vary only across x and z.
			return this.genBiomes.func_215738_a(x, z);
		}

		private Layer getBiomeLayer(long seed) {
			// Each layer gets a context built from the same seed and a different number, so the
			// layers draw separate random streams.
			LongFunction<IExtendedNoiseRandom<LazyArea>> contextFactory = l -> new LazyAreaLayerContext(25, seed, l);
			IAreaFactory<LazyArea> parentLayer = IslandLayer.INSTANCE.func_202823_a(contextFactory.apply(1));
			IAreaFactory<LazyArea> biomeLayer = (new BiomeLayerCustom()).func_202713_a(contextFactory.apply(200), parentLayer);
			// Six zoom layers each double the resolution. So one pick from BiomeLayerCustom spans
			// about 64 by 64 cells of the coordinates passed to func_225526_b_.
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1000), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1001), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1002), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1003), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1004), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1005), biomeLayer);
			return new Layer(biomeLayer);
		}
	}
}
