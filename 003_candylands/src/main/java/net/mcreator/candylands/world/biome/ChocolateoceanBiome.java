/*
 * Defines an ocean-category biome whose surface config uses one SugardirtBlock state three times.
 * A supplier given to the CandylandsModElements loader builds it, and the registered instance is
 * later injected into the static biome field. At common setup the code tags that registered biome
 * with the BiomeDictionary WATER type.
 */
package net.mcreator.candylands.world.biome;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.block.SugardirtBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CandylandsModElements.ModElement.Tag
public class ChocolateoceanBiome extends CandylandsModElements.ModElement {
	@ObjectHolder("candylands:chocolateocean")
	public static final CustomBiome biome = null;

	public ChocolateoceanBiome(CandylandsModElements instance) {
		super(instance, 329);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// This reads the injected biome field, so biome must already hold the registered instance
		// when FMLCommonSetupEvent fires.
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.WATER });
	}
	/**
	 * This class overrides none of the client-only int methods that the other biome classes
	 * override, so Biome's own versions are used.
	 */
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(-0.2F).func_205420_b(0.0F).func_205414_c(0.5F).func_205415_a(RainType.RAIN)
					.func_205419_a(Category.OCEAN).func_205412_a(-11586794).func_205413_b(-11586794)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(SugardirtBlock.block.func_176223_P(), SugardirtBlock.block.func_176223_P(), SugardirtBlock.block.func_176223_P())));
			setRegistryName("chocolateocean");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}
	}
}
