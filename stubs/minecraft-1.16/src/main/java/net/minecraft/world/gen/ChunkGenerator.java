// Stand-in for the game's 1.15 ChunkGenerator, not the game: makes a chunk of a world, plainly.
// generate fills each column with the settings' default block up to a height set by the column's
// biome depth (64 + depth * 8; the fluid up to sea level above lower terrain), lays the biome's
// surface, then runs the carvers and the features of the biome at the chunk's centre, stage by
// stage, each from a random seeded by the world seed and the chunk. No noise terrain. The same
// seed gives the same chunk.
package net.minecraft.world.gen;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SharedSeedRandom;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.server.ServerWorld;

public abstract class ChunkGenerator<C extends GenerationSettings> {
	private static final int SEA_LEVEL = 63;
	protected final IWorld world;
	protected final long seed;
	protected final BiomeProvider biomeProvider;
	protected final C settings;

	public ChunkGenerator(IWorld world, BiomeProvider biomeProvider, C settings) {
		this.world = world;
		this.seed = world.func_72905_C();
		this.biomeProvider = biomeProvider;
		this.settings = settings;
	}

	/** The game's overworld runs its phantom, patrol and cat spawners here; none exist in this stand-in. */
	public void func_203222_a(ServerWorld world, boolean spawnHostileMobs, boolean spawnPeacefulMobs) {
	}

	/** The height of the terrain in a column of the biome: blocks fill y 0 up to one below it. */
	protected int getTerrainHeight(Biome biome) {
		return Math.max(1, Math.min(250, 64 + (int) Math.floor(biome.getDepth() * 8.0F)));
	}

	/**
	 * Generates the chunk into the world (the server world, or a view of it), replacing what the
	 * chunk held, and appends what happened to the report, one line each.
	 */
	public void generate(IWorld world, int chunkX, int chunkZ, List<String> report) {
		ServerWorld server = (ServerWorld) world.func_201672_e();
		WorldGenRegion region = new WorldGenRegion(server);
		long seed = server.func_72905_C();
		int x0 = chunkX << 4;
		int z0 = chunkZ << 4;
		report.add("chunk " + chunkX + " " + chunkZ + " (x " + x0 + ".." + (x0 + 15) + ", z " + z0 + ".." + (z0 + 15) + ") of "
				+ server.func_234923_W_().func_240901_a_() + ", seed " + seed);

		BlockState air = Blocks.field_150350_a.func_176223_P();
		for (int x = x0; x < x0 + 16; x++)
			for (int z = z0; z < z0 + 16; z++)
				for (int y = 0; y < 256; y++) {
					BlockPos pos = new BlockPos(x, y, z);
					if (!server.func_180495_p(pos).func_196958_f())
						server.func_180501_a(pos, air, 0);
				}

		Biome[][] biomes = new Biome[16][16];
		Map<Biome, Integer> columns = new LinkedHashMap<>();
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++) {
				biomes[x][z] = biomeProvider.func_225526_b_((x0 + x) >> 2, 0, (z0 + z) >> 2);
				columns.merge(biomes[x][z], 1, Integer::sum);
			}
		columns.forEach((biome, count) -> report.add("biome " + biome.getRegistryName() + ": " + count + " columns, terrain height " + getTerrainHeight(biome)));

		BlockState block = settings.func_205532_l();
		BlockState fluid = settings.func_205533_m();
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++) {
				int height = getTerrainHeight(biomes[x][z]);
				for (int y = 0; y < Math.max(height, SEA_LEVEL); y++)
					region.func_180501_a(new BlockPos(x0 + x, y, z0 + z), y < height ? block : fluid, 0);
			}
		report.add("terrain: " + describe(region.takeChanges()));

		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++) {
				ConfiguredSurfaceBuilder<?> surface = biomes[x][z].func_205401_q();
				if (surface != null)
					surface.buildSurface(region, x0 + x, z0 + z, SEA_LEVEL, block);
			}
		report.add("surface: " + describe(region.takeChanges()));

		Biome biome = biomes[8][8];
		report.add("carvers and features of biome " + biome.getRegistryName());
		SharedSeedRandom random = new SharedSeedRandom(seed);
		for (GenerationStage.Carving stage : GenerationStage.Carving.values()) {
			List<Supplier<ConfiguredCarver<?>>> carvers = new ArrayList<>(biome.getGenerationSettings().getCarvers(stage));
			for (int i = 0; i < carvers.size(); i++) {
				ConfiguredCarver<?> carver = carvers.get(i).get();
				random.setLargeFeatureSeed(seed + i, chunkX, chunkZ);
				String name = "carver " + simpleName(carver.carver.getClass()) + " (" + stage + ", carves " + carver.carver.getCarvableBlocks() + ")";
				if (carver.shouldCarve(random, chunkX, chunkZ)) {
					int carved = carver.carve(region, random, chunkX, chunkZ);
					region.takeChanges();
					report.add(name + ": carved " + carved + " blocks");
				} else {
					report.add(name + ": not in this chunk");
				}
			}
		}

		long decorationSeed = random.setDecorationSeed(seed, x0, z0);
		BlockPos origin = new BlockPos(x0, 0, z0);
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values()) {
			List<Supplier<ConfiguredFeature<?, ?>>> features = new ArrayList<>(biome.getGenerationSettings().getFeatures(stage));
			for (int i = 0; i < features.size(); i++) {
				ConfiguredFeature<?, ?> feature = features.get(i).get();
				if (feature == null) {
					report.add("feature #" + i + " (" + stage + "): none yet (its supplier gave null)");
					continue;
				}
				random.setFeatureSeed(decorationSeed, i, stage.ordinal());
				int templatesBefore = Template.getPlacements().size();
				List<BlockPos> positions = feature.getPositions(region, random, origin);
				int placed = 0;
				for (BlockPos pos : positions)
					if (feature.placeAt(region, this, random, pos))
						placed++;
				Map<BlockState, Integer> changes = region.takeChanges();
				report.add("feature " + name(feature) + " (" + stage + "): ran at " + positions.size() + " position(s), placed at " + placed + ", set "
						+ changes.values().stream().mapToInt(Integer::intValue).sum() + " blocks" + (changes.isEmpty() ? "" : " (" + describe(changes) + ")"));
				List<Template.Placed> placements = Template.getPlacements();
				for (Template.Placed placement : placements.subList(Math.min(templatesBefore, placements.size()), placements.size()))
					report.add("  " + placement);
			}
		}
	}

	private static String describe(Map<BlockState, Integer> changes) {
		if (changes.isEmpty())
			return "nothing";
		StringBuilder text = new StringBuilder();
		changes.forEach((state, count) -> text.append(text.length() == 0 ? "" : ", ").append(state).append(" x").append(count));
		return text.toString();
	}

	/** The configured feature's registry name, else its feature's, else where the feature was written. */
	public static String name(ConfiguredFeature<?, ?> feature) {
		ResourceLocation name = WorldGenRegistries.field_243653_e.func_177774_c(feature);
		if (name == null)
			name = feature.feature.getRegistryName();
		if (name != null)
			return name.toString();
		Class<?> type = feature.feature.getClass();
		String kind = simpleName(type);
		return type.getEnclosingClass() != null ? "unnamed " + kind + " of " + type.getEnclosingClass().getSimpleName() : "unnamed " + kind;
	}

	public static String simpleName(Class<?> type) {
		while (type.isAnonymousClass())
			type = type.getSuperclass();
		return type.getSimpleName();
	}
}
