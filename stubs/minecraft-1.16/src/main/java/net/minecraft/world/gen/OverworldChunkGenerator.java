// Stand-in for the game's 1.15 OverworldChunkGenerator, not the game: the plain generator (see
// ChunkGenerator) and its own seeded random. The game seeds its terrain noise from that random;
// there is no noise here, so nothing else draws from it.
package net.minecraft.world.gen;

import net.minecraft.util.SharedSeedRandom;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;

public class OverworldChunkGenerator extends ChunkGenerator<OverworldGenSettings> {
	protected final SharedSeedRandom field_222558_e;

	public OverworldChunkGenerator(IWorld world, BiomeProvider biomeProvider, OverworldGenSettings settings) {
		super(world, biomeProvider, settings);
		this.field_222558_e = new SharedSeedRandom(seed);
	}
}
