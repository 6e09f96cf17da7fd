// Stand-in for the game's Biomes, not the game: only the plains, with grass on dirt.
package net.minecraft.world.level.biome;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The plains here spawn no mobs and have no carvers or features, unlike the game's plains, which
 * spawn farm animals and monsters.
 */
public class Biomes {
	public static final Biome PLAINS = register("plains", new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47593_(0.125F)
			.m_47607_(0.05F).m_47609_(0.8F).m_47611_(0.4F).m_47603_(new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7907327).m_48018_())
			.m_47605_(new MobSpawnSettings.Builder().m_48381_())
			.m_47601_(new BiomeGenerationSettings.Builder()
					.m_47851_(SurfaceBuilder.f_75219_.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(),
							Blocks.f_50493_.m_49966_())))
					.m_47831_())
			.m_47592_());

	private static Biome register(String name, Biome biome) {
		ForgeRegistries.BIOMES.register(biome.setRegistryName("minecraft:" + name));
		return biome;
	}
}
