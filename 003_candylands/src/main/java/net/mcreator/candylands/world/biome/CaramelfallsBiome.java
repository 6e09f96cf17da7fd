/*
 * Defines a biome whose construction is deferred through a supplier handed to the
 * CandylandsModElements loader, and the registered instance is later injected into the static
 * biome field. All three surface-config states come from CaramelBlock, and init does nothing at
 * common setup.
 */
package net.mcreator.candylands.world.biome;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.block.CaramelBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CandylandsModElements.ModElement.Tag
public class CaramelfallsBiome extends CandylandsModElements.ModElement {
	@ObjectHolder("candylands:caramelfalls")
	public static final CustomBiome biome = null;

	public CaramelfallsBiome(CandylandsModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The constructor reads CaramelBlock.block when it runs, so that field must already
			// hold a block or func_176223_P() throws NullPointerException.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(2.0F).func_205420_b(0.4F).func_205414_c(0.5F).func_205415_a(RainType.RAIN)
					.func_205419_a(Category.NONE).func_205412_a(-6724096).func_205413_b(-6724096)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(CaramelBlock.block.func_176223_P(), CaramelBlock.block.func_176223_P(), CaramelBlock.block.func_176223_P())));
			// The name must equal the path of the candylands:caramelfalls ObjectHolder key above,
			// or the biome field stays null.
			setRegistryName("caramelfalls");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -10079488;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -10079488;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -52;
		}
	}
}
