/*
 * Starts one host for every test and drives it with text commands. The registry and biome commands
 * report biome entries. The gen command builds the chunk at two given coordinates and reports its
 * dimension, biomes, terrain totals, templates and feature runs.
 */
package net.mcreator.candylands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

/**
 * Biomes, the candylands dimension and its generation, through the host's biome and gen commands.
 */
class WorldGenTest {
	/**
	 * Shared by every test and never reset, so chunks generated in one test stay generated for the
	 * others.
	 */
	static Main host;

	@BeforeAll
	static void start() throws Exception {
		// The start-up summary goes into a buffer that nothing reads.
		host = Main.start(new PrintStream(new ByteArrayOutputStream()));
	}

	static String run(String command) {
		return host.execute(command);
	}

	@Test
	void theTwelveBiomesCarryTheirSurfaceColoursSpawnsAndTypes() {
		assertTrue(run("registry biome").contains("12 names"));
		String strawberry = run("biome strawberryforest");
		assertTrue(strawberry.contains("surface top candylands:glazed_sugar, under candylands:jelly, underwater candylands:jelly"), strawberry);
		// The colours are compared as the signed integers the host prints.
		assertTrue(strawberry.contains("sky -14715003, foliage -3777605, grass -3777605") && strawberry.contains("spawns creature jam_slime*(1-2):4"), strawberry);
		String ocean = run("biome chocolateocean");
		// 001's flower arrives through BiomeLoadingEvent, 003's structures and ores through init.
		assertTrue(ocean.contains("dictionary types [WATER]") && ocean.contains("feature VEGETAL_DECORATION candylands:vanilla_flower"), ocean);
		assertTrue(ocean.contains("OreFeature of SugardirtBlock") && ocean.contains("Feature of GingerbreadhouseStructure"), ocean);
		assertTrue(run("biome coldcandylandhills").contains("parent candylands:coldcandylands"));
	}

	@Test
	void theCandylandsDimensionMakesTheSameChunkFromItsGenerator() {
		String chunk = run("gen candylands:candylands -8 12");
		assertTrue(chunk.startsWith("world candylands:candylands, dimension type candylands:candylands (CustomDimension)"), chunk);
		assertTrue(chunk.contains("lightning false, rain and snow false, beds DENY, fog colour (0.90, 0.78, 0.98)"), chunk);
		assertTrue(chunk.contains("generator ChunkProviderModded") && chunk.contains("biome candylands:chocolateocean: 256 columns"), chunk);
		// These totals are exactly 57 and 6 times the 256 columns reported for the chunk.
		assertTrue(chunk.contains("terrain: candylands:jelly x14592, candylands:molten_chocolate x1536"), chunk);
		// Generating the same coordinates a second time must give identical text.
		assertEquals(chunk, run("gen candylands:candylands -8 12"));
		run("gen candylands:candylands 0 0");
		// Splitting with limit -1 keeps a trailing empty piece, so pieces minus one counts every
		// occurrence, even one at the very end. A count of exactly one means that generating more
		// chunks does not list the carver again.
		assertEquals(1, run("biome chocolateocean").split("carver AIR CaveWorldCarver", -1).length - 1);
		assertTrue(run("gen minecraft:overworld 0 0").contains("no generator"));
	}

	@Test
	void structuresLoadTheirTemplatesByNameAndPlaceThem() {
		String chunk = run("gen candylands:candylands 0 0");
		assertTrue(chunk.contains("biome candylands:blueberryforest: 256 columns"), chunk);
		// The template is empty, yet it is still placed and reported, with 0 blocks set.
		assertTrue(chunk.contains("template candylands:b_lollipop at 1 64 9, rotation NONE, mirror NONE, [ignore air_and_structure_block], 0 blocks (empty template)"),
				chunk);
		// The pattern requires sblollipop to be reported before pi_m.
		assertTrue(chunk.matches("(?s).*template candylands:sblollipop at .*template candylands:pi_m at .*"), chunk);
	}

	@Test
	void oresAndPlantPatchesArePlacedInTheirBiomes() {
		String chunk = run("gen candylands:candylands 8 0");
		// [1-9]\d* rules out 0 and a leading zero, so the ore must set at least one block.
		assertTrue(chunk.matches("(?s).*OreFeature of SugardirtBlock \\(UNDERGROUND_ORES\\): ran at 32 position\\(s\\), placed at \\d+, set [1-9]\\d* blocks.*"), chunk);
		assertTrue(chunk.contains("OreFeature of JellyBeanOreBlock (UNDERGROUND_ORES): ran at 1 position(s), placed at 1, set 6 blocks"), chunk);
		// Of 40 tried positions, 4 placed the plant, and together they set 27 blocks.
		assertTrue(chunk.contains("feature candylands:candycaneplant (VEGETAL_DECORATION): ran at 40 position(s), placed at 4, set 27 blocks"), chunk);
	}
}
