/*
 * Starts the host once with its start-up summary captured as UTF-8 text. It checks the candylands
 * count in each registry and the channel name, then uses host commands to check two item names and
 * two tab icons.
 */
package net.mcreator.candylands;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

/**
 * Starts the element mod the way the host does and checks what it registered.
 */
class StartTest {
	@Test
	void startRegistersTheModAndFillsItsHolders() throws Exception {
		ByteArrayOutputStream summary = new ByteArrayOutputStream();
		// Autoflush is on and both ends use UTF-8, so everything the host prints is already in the
		// buffer and decodes correctly when it is read next.
		Main host = Main.start(new PrintStream(summary, true, "UTF-8"));
		String text = summary.toString("UTF-8");
		// (?s) lets . cross line breaks, so the line may sit anywhere in the summary. \s+ takes
		// any padding, but the count is exact: "block 173" would fail.
		assertTrue(text.matches("(?s).*block\\s+73 candylands.*"), text);
		assertTrue(text.matches("(?s).*item\\s+202 candylands.*"), text);
		assertTrue(text.matches("(?s).*entity\\s+3 candylands.*"), text);
		assertTrue(text.matches("(?s).*biome\\s+12 candylands.*"), text);
		assertTrue(text.matches("(?s).*dimension\\s+1 candylands.*"), text);
		assertTrue(text.contains("candylands:candylands"), text);
		String items = host.execute("registry item");
		// The trailing newline requires each name to end its line, so a longer name that only
		// begins with candylands:bagel would not pass.
		assertTrue(items.contains("candylands:bagel\n") && items.contains("candylands:licorice\n"), items);
		String tabs = host.execute("tabs");
		assertTrue(tabs.matches("(?s).*tabcandylands_food\\s+icon candylands:sweet .*"), tabs);
		assertTrue(tabs.matches("(?s).*tabcandylands_misc\\s+icon candylands:candy_coin .*"), tabs);
	}
}
