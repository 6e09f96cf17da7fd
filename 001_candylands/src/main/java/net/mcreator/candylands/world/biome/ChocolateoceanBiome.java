/*
 * Builds and registers the biome candylands:chocolateocean, then tags it as a water biome. The
 * constructor attaches a handler to the mod event bus. On the biome registry event, the handler
 * assembles the ambience and a surface builder with sugar dirt in all three states, sets the OCEAN
 * category, stores the biome in the static field and registers it. Unlike the land biomes, it
 * skips the DefaultBiomeFeatures call. Later, common setup looks the registered biome up and adds
 * BiomeDictionary.Type.WATER to it.
 */
package net.mcreator.candylands.world.biome;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.block.SugardirtBlock;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@CandylandsModElements.ModElement.Tag
public class ChocolateoceanBiome extends CandylandsModElements.ModElement {
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Depends on the registry event having filled the static field and registered the biome
		// before common setup. The biome object is mapped back to its world-gen registry id, and
		// that id, wrapped in a RegistryKey, is what BiomeDictionary receives.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_,
				WorldGenRegistries.field_243657_i.func_177774_c(biome)), BiomeDictionary.Type.WATER);
	}

	public static Biome biome;

	public ChocolateoceanBiome(CandylandsModElements instance) {
		super(instance, 499);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Stops a repeated registry event from building and registering the biome again; the
			// first result stays in the field.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-11586794).func_235248_c_(-11586794)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(SugardirtBlock.block.func_176223_P(),
								SugardirtBlock.block.func_176223_P(), SugardirtBlock.block.func_176223_P())));
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The negative first float and the OCEAN category set this biome apart from the
				// land biomes, whose first floats are zero or positive.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.OCEAN).func_205421_a(-0.8F)
						.func_205420_b(0.1F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("candylands:chocolateocean"));
			}
		}
	}
}
