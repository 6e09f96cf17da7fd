// Stand-in for the game's OreFeature, not the game: a vein of the configured size, a chain of
// blobs along a random line through the position, replacing only blocks the filler accepts.
package net.minecraft.world.gen.feature;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;
import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> deserializer) {
		super(deserializer);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<?> generator, Random random, BlockPos pos, OreFeatureConfig config) {
		// This stub places the vein wherever it lands. The game first checks the ocean-floor
		// heightmap across the vein's area and places nothing when that area lies wholly above the
		// surface.
		float angle = random.nextFloat() * (float) Math.PI;
		double reach = config.size / 8.0;
		double x1 = pos.func_177958_n() + Math.sin(angle) * reach, x2 = pos.func_177958_n() - Math.sin(angle) * reach;
		double z1 = pos.func_177952_p() + Math.cos(angle) * reach, z2 = pos.func_177952_p() - Math.cos(angle) * reach;
		double y1 = pos.func_177956_o() + random.nextInt(3) - 2, y2 = pos.func_177956_o() + random.nextInt(3) - 2;
		Set<BlockPos> visited = new HashSet<>();
		int placed = 0;
		for (int i = 0; i < config.size; i++) {
			double t = (double) i / config.size;
			double cx = x1 + (x2 - x1) * t, cy = y1 + (y2 - y1) * t, cz = z1 + (z2 - z1) * t;
			double radius = ((Math.sin(Math.PI * t) + 1.0) * random.nextDouble() * config.size / 16.0 + 1.0) / 2.0;
			for (int x = (int) Math.floor(cx - radius); x <= (int) Math.floor(cx + radius); x++)
				for (int y = (int) Math.floor(cy - radius); y <= (int) Math.floor(cy + radius); y++)
					for (int z = (int) Math.floor(cz - radius); z <= (int) Math.floor(cz + radius); z++) {
						double dx = (x + 0.5 - cx) / radius, dy = (y + 0.5 - cy) / radius, dz = (z + 0.5 - cz) / radius;
						if (dx * dx + dy * dy + dz * dz >= 1.0 || y < 0 || y > 255)
							continue;
						BlockPos spot = new BlockPos(x, y, z);
						if (visited.add(spot) && config.target.getPredicate().test(world.func_180495_p(spot))) {
							world.func_180501_a(spot, config.state, 2);
							placed++;
						}
					}
		}
		return placed > 0;
	}
}
