/*
 * Starts the host once and queries it through text commands: "biome" reports a biome's climate,
 * surface, spawns and added features, and "gen" builds one chunk and lists what each stage set.
 * Every check reads that report text, so the checks depend on its exact wording.
 */
package net.mcreator.candylands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

/**
 * The biomes, the features the loader adds to them, and chunks generated from them.
 */
class WorldGenTest {
	/**
	 * Shared by every test and started once, before any of them run.
	 */
	static Main host;

	@BeforeAll
	static void start() throws Exception {
		host = Main.start(new PrintStream(new ByteArrayOutputStream()));
	}

	@Test
	void biomesHaveTheirOldClimateSurfaceAndDictionaryTypes() {
		String caramel = host.execute("biome caramelfalls");
		assertTrue(caramel.contains("depth 2.0, scale 0.4") && caramel.contains("surface top candylands:caramel") && caramel.contains("spawns none"), caramel);
		String ocean = host.execute("biome chocolateocean");
		assertTrue(ocean.contains("category ocean") && ocean.contains("dictionary types [WATER]") && !ocean.contains("carver"), ocean);
		assertTrue(host.execute("biome sweat_breakfast").contains("surface top candylands:pancakeblock"));
	}

	@Test
	void theLoaderAddsEachFeatureToTheBiomesItNames() {
		String cold = host.execute("biome coldcandylands");
		// The trailing \n makes each check match a whole id, so a line for
		// candylands:candycaneplant3 cannot satisfy the check for candylands:candycane.
		assertTrue(cold.contains("feature VEGETAL_DECORATION candylands:candycaneplant3\n") && cold.contains("feature UNDERGROUND_ORES candylands:sugardirt\n")
				&& cold.contains("feature LAKES candylands:liquidcaramel\n") && cold.contains("feature SURFACE_STRUCTURES candylands:candycane\n"), cold);
		String plains = host.execute("biome minecraft:plains");
		assertTrue(plains.contains("candylands:jellybeanore\n") && plains.contains("candylands:gingerbreadhouse\n"), plains);
		// Plains gains the ore and the house but not the cold biome's plant or cane.
		assertFalse(plains.contains("candylands:candycaneplant3\n") || plains.contains("candylands:candycane\n"), plains);
	}

	@Test
	void aChunkIsGeneratedTheSameOnEveryRun() {
		String first = host.execute("gen coldcandylands 0 0");
		// These counts are exact (256 is 16 × 16, 768 is 3 × 256), while the feature lines below
		// leave theirs open by ending at "x".
		assertTrue(first.contains("surface: set candylands:frozenyoghurt x256, candylands:jelly x768"), first);
		assertTrue(first.contains("feature candylands:candycaneplant (VEGETAL_DECORATION): set candylands:candycaneplant x"), first);
		assertTrue(first.contains("feature candylands:liquidcaramel (LAKES): set candylands:liquidcaramel x"), first);
		assertTrue(first.contains("template candylands:candydungeon (empty) placed at"), first);
		assertEquals(first, host.execute("gen coldcandylands 0 0"));
		// The trailing space ends the id, so a line for candylands:candycaneplant3 does not count
		// as the plain candycaneplant feature here.
		assertFalse(host.execute("gen minecraft:plains 0 0").contains("candylands:candycaneplant "));
		// An unknown biome id gives a report that starts with "error" and does not throw.
		assertTrue(host.execute("gen candylands:nowhere 0 0").startsWith("error"));
	}
}
