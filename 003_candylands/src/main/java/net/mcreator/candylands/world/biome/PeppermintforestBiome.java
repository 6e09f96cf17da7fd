/*
 * Defines the peppermintforest biome and queues it for registration through a supplier in
 * initElements. Its builder values are the same as those in StrawberryforestBiome. Only the
 * registry name and the client-side constants set the two apart. Forge fills the static biome
 * field after registration.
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
public class PeppermintforestBiome extends CandylandsModElements.ModElement {
	@ObjectHolder("candylands:peppermintforest")
	public static final CustomBiome biome = null;

	public PeppermintforestBiome(CandylandsModElements instance) {
		super(instance, 313);
	}

	@Override
	public void initElements() {
		// The biome object is only built when this supplier is called by whoever consumes
		// elements.biomes.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// GlazedSugarBlock.block and JellyBlock.block are dereferenced for the surface states,
			// so both must be non-null at this point.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.3F).func_205414_c(0.5F)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-10079488)
					.func_205413_b(-10079488)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(GlazedSugarBlock.block.func_176223_P(), JellyBlock.block.func_176223_P(),
									JellyBlock.block.func_176223_P())));
			// Must match the path in @ObjectHolder, or the biome field is left null.
			setRegistryName("peppermintforest");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double y) {
			// Returns one constant for every x and y.
			return -10759533;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -10759533;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -14626678;
		}
	}
}
