/*
 * Defines a biome and gives the CandylandsModElements loader a supplier that builds it; once the
 * biome is registered, it appears in the static biome field. The surface config takes a glazed
 * sugar state first and jelly states for the other two, and the three client-only overrides return
 * fixed ints.
 */
package net.mcreator.candylands.world.biome;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.block.GlazedSugarBlock;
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
public class BlueberryforestBiome extends CandylandsModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this final field with the biome registered as
	 * candylands:blueberryforest; until then it is null.
	 */
	@ObjectHolder("candylands:blueberryforest")
	public static final CustomBiome biome = null;

	public BlueberryforestBiome(CandylandsModElements instance) {
		super(instance, 355);
	}

	@Override
	public void initElements() {
		// Only a supplier is added, so the constructor and its reads of GlazedSugarBlock.block and
		// JellyBlock.block run only when the loader calls it; those fields must hold blocks by
		// then.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.3F).func_205414_c(0.5F).func_205415_a(RainType.RAIN)
					.func_205419_a(Category.NONE).func_205412_a(-10079488).func_205413_b(-10079488)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(GlazedSugarBlock.block.func_176223_P(), JellyBlock.block.func_176223_P(), JellyBlock.block.func_176223_P())));
			setRegistryName("blueberryforest");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			// The x and z arguments are ignored, so every position gets the same value.
			return -10759474;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -10759474;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -14692168;
		}
	}
}
