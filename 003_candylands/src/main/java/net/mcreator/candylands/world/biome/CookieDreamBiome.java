/*
 * Defines a biome that a supplier passed to the CandylandsModElements loader builds, and the
 * registered instance is later injected into the static biome field. Its surface config takes a
 * cream state first and jelly states for the other two, and all three client-only overrides return
 * the one constant -2168877.
 */
package net.mcreator.candylands.world.biome;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.block.CreamBlock;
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
public class CookieDreamBiome extends CandylandsModElements.ModElement {
	/**
	 * The underscore in cookie_dream must match the name given to setRegistryName below, or this
	 * field stays null.
	 */
	@ObjectHolder("candylands:cookie_dream")
	public static final CustomBiome biome = null;

	public CookieDreamBiome(CandylandsModElements instance) {
		super(instance, 432);
	}

	@Override
	public void initElements() {
		// The CreamBlock and JellyBlock fields are read only when this supplier is called, so they
		// must hold blocks by then.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F).func_205415_a(RainType.RAIN)
					.func_205419_a(Category.NONE).func_205412_a(-13030903).func_205413_b(-13030903)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(CreamBlock.block.func_176223_P(), JellyBlock.block.func_176223_P(), JellyBlock.block.func_176223_P())));
			setRegistryName("cookie_dream");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			// The x and z arguments are ignored; unlike the other biome classes with these
			// overrides, func_225529_c_ returns this same value too.
			return -2168877;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -2168877;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -2168877;
		}
	}
}
