/*
 * Defines a biome that a supplier handed to the CandylandsModElements loader builds and that is
 * injected into the static biome field after registration. Its builder matches ColdcandylandsBiome
 * except for 0.5F in place of 0.3F and an extra string, and it returns the same three client-only
 * constants as that biome.
 */
package net.mcreator.candylands.world.biome;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.block.FrozenyoghurtBlock;
import net.mcreator.candylands.block.JellyBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CandylandsModElements.ModElement.Tag
public class ColdcandylandhillsBiome extends CandylandsModElements.ModElement {
	@ObjectHolder("candylands:coldcandylandhills")
	public static final CustomBiome biome = null;

	public ColdcandylandhillsBiome(CandylandsModElements instance) {
		super(instance, 320);
	}

	@Override
	public void initElements() {
		// The FrozenyoghurtBlock and JellyBlock fields are read only when this supplier runs.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The string passed to func_205418_a is the same key as ColdcandylandsBiome's
			// ObjectHolder, so it names that biome.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.2F).func_205420_b(0.5F).func_205414_c(0.5F).func_205415_a(RainType.RAIN)
					.func_205419_a(Category.NONE).func_205412_a(-10079488).func_205413_b(-10079488).func_205418_a("candylands:coldcandylands")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(FrozenyoghurtBlock.block.func_176223_P(), JellyBlock.block.func_176223_P(), JellyBlock.block.func_176223_P())));
			// This must match the path in this class's own ObjectHolder key, coldcandylandhills,
			// or biome stays null.
			setRegistryName("coldcandylandhills");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			// The x and z arguments play no part, so every position gets this constant.
			return -3479063;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -3479063;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -16487059;
		}
	}
}
