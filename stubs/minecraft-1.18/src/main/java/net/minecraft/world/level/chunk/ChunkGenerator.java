// Stand-in for the game's ChunkGenerator, not the game: plain terrain of stone to a height set by
// the biome's depth, water up to sea level, the biome's surface, then its carvers and its features
// step by step. There is no noise, and the same seed gives the same chunk: each carver and
// feature draws from a random seeded by the world seed, the chunk and its own name, and the
// features of a step run in the order of their names.
package net.minecraft.world.level.chunk;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.carver.ConfiguredWorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ChunkGenerator {
	private static final int SEA_LEVEL = 63;

	/** The height of the terrain of the biome: blocks fill y 0 up to one below it. */
	public static int terrainHeight(Biome biome) {
		return Math.max(1, Math.min(250, 64 + (int) Math.floor(biome.m_47545_() * 8.0F)));
	}

	/** Generates one chunk of a single biome into the world, replacing what it and the chunks around it held; appends a line per step. */
	public void generate(ServerLevel level, Biome biome, int chunkX, int chunkZ, List<String> report) {
		Region region = new Region(level);
		long seed = level.m_7328_();
		int x0 = chunkX << 4;
		int z0 = chunkZ << 4;
		int height = terrainHeight(biome);
		report.add("chunk " + chunkX + " " + chunkZ + " (x " + x0 + ".." + (x0 + 15) + ", z " + z0 + ".." + (z0 + 15) + ") of biome " + biome.getRegistryName()
				+ ", seed " + seed + ", terrain height " + height);
		// The chunk gets its terrain; the chunks around it, which features may reach into, are cleared.
		BlockState air = Blocks.f_50016_.m_49966_();
		for (int x = x0 - 16; x < x0 + 32; x++)
			for (int z = z0 - 16; z < z0 + 32; z++) {
				boolean inside = x >= x0 && x < x0 + 16 && z >= z0 && z < z0 + 16;
				for (int y = 0; y < 256; y++)
					level.m_7731_(new BlockPos(x, y, z), !inside ? air : y < height ? Blocks.f_50069_.m_49966_() : y < SEA_LEVEL ? Blocks.f_49990_.m_49966_() : air, 2);
			}
		if (biome.m_47536_().m_47818_() != null)
			for (int x = x0; x < x0 + 16; x++)
				for (int z = z0; z < z0 + 16; z++)
					biome.m_47536_().m_47818_().buildSurface(region, x, z, height, SEA_LEVEL);
		report.add("surface: " + describe(region.takeChanges()));

		for (GenerationStep.Carving step : GenerationStep.Carving.values())
			for (Supplier<ConfiguredWorldCarver> supplier : biome.m_47536_().m_47799_(step)) {
				ConfiguredWorldCarver carver = supplier.get();
				Random random = random(seed, chunkX, chunkZ, "carver " + carver);
				if (carver.isStartChunk(random)) {
					carver.carve(region, random, chunkX, chunkZ);
					report.add("carver " + carver + " (" + step + "): " + describe(region.takeChanges()));
				} else {
					report.add("carver " + carver + " (" + step + "): not in this chunk");
				}
			}

		BlockPos origin = new BlockPos(x0, 0, z0);
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
			List<ConfiguredFeature<?, ?>> features = new ArrayList<>();
			biome.m_47536_().features(step).forEach(supplier -> features.add(supplier.get()));
			features.sort(Comparator.comparing(ChunkGenerator::name));
			for (ConfiguredFeature<?, ?> feature : features) {
				boolean placed = feature.m_65385_(region, this, random(seed, chunkX, chunkZ, name(feature)), origin);
				Map<BlockState, Integer> changes = region.takeChanges();
				List<String> templates = StructureTemplate.takePlacements();
				if (placed || !changes.isEmpty() || !templates.isEmpty()) {
					report.add("feature " + name(feature) + " (" + step + ")" + (changes.isEmpty() && !templates.isEmpty() ? "" : ": " + describe(changes)));
					templates.forEach(template -> report.add("  " + template));
				}
			}
		}
	}

	private static Random random(long seed, int chunkX, int chunkZ, String name) {
		return new Random(seed ^ chunkX * 341873128712L ^ chunkZ * 132897987541L ^ name.hashCode());
	}

	/** The configured feature's registry name, else its feature's. */
	public static String name(ConfiguredFeature<?, ?> feature) {
		Object name = BuiltinRegistries.f_123861_.m_7981_(feature);
		return String.valueOf(name != null ? name : feature.f_65377_.getRegistryName());
	}

	private static String describe(Map<BlockState, Integer> changes) {
		if (changes.isEmpty())
			return "nothing set";
		StringBuilder text = new StringBuilder();
		changes.forEach((state, count) -> text.append(text.length() == 0 ? "set " : ", ").append(state).append(" x").append(count));
		return text.toString();
	}

	/** The world as the generator's steps see it, counting the states they set. */
	private static class Region implements WorldGenLevel {
		private final ServerLevel level;
		private final Map<BlockState, Integer> changes = new LinkedHashMap<>();

		Region(ServerLevel level) {
			this.level = level;
		}

		@Override
		public BlockState m_8055_(BlockPos pos) {
			return level.m_8055_(pos);
		}

		@Override
		public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
			if (level.m_8055_(pos).equals(state))
				return false;
			changes.merge(state, 1, Integer::sum);
			return level.m_7731_(pos, state, flags);
		}

		@Override
		public ServerLevel m_6018_() {
			return level;
		}

		@Override
		public long m_7328_() {
			return level.m_7328_();
		}

		@Override
		public int m_6924_(Heightmap.Types type, int x, int z) {
			return level.m_6924_(type, x, z);
		}

		Map<BlockState, Integer> takeChanges() {
			Map<BlockState, Integer> taken = new LinkedHashMap<>(changes);
			changes.clear();
			return taken;
		}
	}
}
