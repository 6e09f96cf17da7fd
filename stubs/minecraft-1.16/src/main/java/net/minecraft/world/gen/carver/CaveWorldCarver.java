// Stand-in for the game's CaveWorldCarver, not the game: with the configured probability a chunk
// gets one winding tunnel, a chain of ellipsoids below y 64. No noise, no lava, no rooms.
package net.minecraft.world.gen.carver;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.ProbabilityConfig;

public class CaveWorldCarver extends WorldCarver<ProbabilityConfig> {
	public CaveWorldCarver(Function<Dynamic<?>, ? extends ProbabilityConfig> deserializer, int maxHeight) {
		super(deserializer, maxHeight);
	}

	@Override
	public boolean shouldCarve(Random random, int chunkX, int chunkZ, ProbabilityConfig config) {
		return random.nextFloat() <= config.field_203622_a;
	}

	/**
	 * Tunnels start only in the given chunk, and the method returns a block count; the game's
	 * carver also starts caves from nearby chunks and returns a boolean.
	 */
	@Override
	public int carve(IWorld world, Random random, int chunkX, int chunkZ, ProbabilityConfig config) {
		double x = (chunkX << 4) + random.nextInt(16);
		double y = 8 + random.nextInt(Math.max(1, Math.min(maxHeight, 64) - 8));
		double z = (chunkZ << 4) + random.nextInt(16);
		float yaw = random.nextFloat() * (float) Math.PI * 2.0F;
		float pitch = (random.nextFloat() - 0.5F) / 4.0F;
		double radius = 1.5 + random.nextDouble() * 1.5;
		int length = 16 + random.nextInt(24);
		int carved = 0;
		for (int step = 0; step < length; step++) {
			carved += carveEllipsoid(world, chunkX, chunkZ, x, y, z, radius, radius * 0.7);
			x += Math.cos(yaw) * Math.cos(pitch);
			y += Math.sin(pitch);
			z += Math.sin(yaw) * Math.cos(pitch);
			yaw += (random.nextFloat() - 0.5F) * 0.5F;
			pitch = pitch * 0.7F + (random.nextFloat() - 0.5F) * 0.2F;
		}
		return carved;
	}
}
