/*
 * Boots the game host with a summary stream for each test, decodes what it printed and checks the
 * candylands registrations by count and by exact entry. The two tests share nothing, so each pays
 * for a full start.
 */
package net.mcreator.candylands;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

/**
 * Starts the registry mod the way the host does and checks what it registered.
 */
class StartTest {
	@Test
	void startRegistersTheModsBlocksItemsEffectsFluidsParticlesEntitiesPaintingAndGameRule() throws Exception {
		ByteArrayOutputStream summary = new ByteArrayOutputStream();
		// The charset given here must be the one used to decode on the next line, or non-ASCII
		// text in the summary would compare wrongly.
		Main.start(new PrintStream(summary, true, "UTF-8"));
		String text = summary.toString("UTF-8");
		// (?s) lets the dot cross line breaks, so matches(), which must cover the whole text, can
		// find the line anywhere; \s+ allows any padding, so "block   469 candylands" passes while
		// "block 4690 candylands" and "block 1469 candylands" fail.
		assertTrue(text.matches("(?s).*block\\s+469 candylands.*"), text);
		assertTrue(text.matches("(?s).*fluid\\s+10 candylands.*"), text);
		assertTrue(text.matches("(?s).*effect\\s+4 candylands.*"), text);
		assertTrue(text.matches("(?s).*particle\\s+14 candylands.*"), text);
		assertTrue(text.contains("painting  candylands:gingerbreadcutie, 16x16"), text);
		assertTrue(text.contains("game rule trappedinCandylands = true"), text);
		assertTrue(text.contains("particle providers 14"), text);
		assertTrue(text.matches("(?s).*entity\\s+39 candylands.*"), text);
		assertTrue(text.matches("(?s).*item\\s+774 candylands.*"), text);
		assertTrue(text.matches("(?s).*block_entity\\s+7 candylands.*"), text);
		assertTrue(text.matches("(?s).*feature\\s+184 candylands.*") && text.matches("(?s).*biome\\s+12 candylands.*"), text);
		assertTrue(text.matches("(?s).*menu\\s+108 candylands.*") && text.contains("advancements 2, screens 108"), text);
		assertTrue(text.contains("attributes     33 entity types, spawn placements 33"), text);
	}

	@Test
	void eachEntityTypeGetsARendererThatBakesItsModelLayer() throws Exception {
		ByteArrayOutputStream summary = new ByteArrayOutputStream();
		Main.start(new PrintStream(summary, true, "UTF-8"));
		String text = summary.toString("UTF-8");
		assertTrue(text.contains("renderers 39 (33 own, 6 thrown-item), layer definitions 5"), text);
	}
}
