/*
 * Defines the strawberryforest biome, which has the same builder values as PeppermintforestBiome.
 * It also adds a creature spawn for JamSlimeEntity. initElements queues a supplier that builds
 * CustomBiome, and Forge fills the static biome field from the registry name once it is
 * registered.
 */
package net.mcreator.candylands.world.biome;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.block.GlazedSugarBlock;
import net.mcreator.candylands.block.JellyBlock;
import net.mcreator.candylands.entity.JamSlimeEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CandylandsModElements.ModElement.Tag
public class StrawberryforestBiome extends CandylandsModElements.ModElement {
	@ObjectHolder("candylands:strawberryforest")
	public static final CustomBiome biome = null;

	public StrawberryforestBiome(CandylandsModElements instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		// Deferred through a supplier, so the block and entity fields read by the constructor are
		// only touched when the list is consumed.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.3F).func_205414_c(0.5F)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-10079488)
					.func_205413_b(-10079488)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(GlazedSugarBlock.block.func_176223_P(), JellyBlock.block.func_176223_P(),
									JellyBlock.block.func_176223_P())));
			// The name has to match the path in the @ObjectHolder id above for biome to be filled.
			setRegistryName("strawberryforest");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Adds JamSlimeEntity to the CREATURE list with weight 4 and groups of 1 to 2.
			// JamSlimeEntity.entity must be non-null when this runs.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(JamSlimeEntity.entity, 4, 1, 2));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double y) {
			// Returns the same value for every position.
			return -3777605;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -3777605;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -14715003;
		}
	}
}
