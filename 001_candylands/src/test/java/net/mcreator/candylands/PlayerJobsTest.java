/*
 * Drives one host, started once for the whole class, through text commands and checks its replies
 * by string matching and the count helper. Before each test the inventory is emptied, the player
 * is moved to a fixed overworld spot and food is set full. Placed blocks are never cleared, so
 * each test keeps to coordinates no other test uses.
 */
package net.mcreator.candylands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * The jobs a player meets, run through the host's commands on the stand-in's world and player.
 */
class PlayerJobsTest {
	static Main host;

	@BeforeAll
	static void start() throws Exception {
		// The host's printed output goes to an in-memory stream that is never read.
		host = Main.start(new PrintStream(new ByteArrayOutputStream()));
	}

	@BeforeEach
	void emptyInventory() {
		PlayerEntity player = host.player();
		// Both inventory lists are emptied, so counts in one test never include items from
		// another.
		player.field_71071_by.field_70462_a.replaceAll(s -> ItemStack.field_190927_a);
		player.field_71071_by.field_70460_b.replaceAll(s -> ItemStack.field_190927_a);
		// This fixed spot is why the trade button reports x=0 y=64 z=0.
		run("tp minecraft:overworld 0.5 64 0.5");
		// Full food, so the bagel is refused unless a test lowers the food first.
		run("food 20 5");
	}

	static String run(String command) {
		return host.execute(command);
	}

	/**
	 * Sums the leading number of every match, e.g. "2 candylands:caramelarrow" and "1
	 * candylands:caramelarrow" give 3.
	 */
	static int count(String text, String item) {
		int total = 0;
		// The item goes into the regex unescaped, so it must be a plain name. The trailing \b
		// keeps gingerbread from matching gingerbreaddoor or gingerbread_tool_4, and an empty name
		// matches every candylands stack.
		Matcher m = Pattern.compile("(\\d+) candylands:" + item + "\\b").matcher(text);
		while (m.find())
			total += Integer.parseInt(m.group(1));
		return total;
	}

	@Test
	void eachTabListsTheItemsThatNameIt() {
		String food = run("tab tabcandylands_food");
		// The trailing newline makes this a whole-line match, so a longer name that starts with
		// bagel does not pass.
		assertTrue(food.startsWith("tabcandylands_food, icon candylands:sweet") && food.contains("candylands:bagel\n"), food);
		assertFalse(food.contains("candylands:green_candy_cane_tool\n"), food);
		String tools = run("tab tabcandylands_tools");
		assertTrue(tools.contains("icon candylands:green_candy_cane_tool") && tools.contains("candylands:licorice_tool_3\n"), tools);
		assertTrue(run("tab tabcandylands_decoration").contains("candylands:gingerbreaddoor\n"));
	}

	@Test
	void aTooltipShowsTheLinesTheItemsOrItsBlocksCodeAdds() {
		// Exact match: the name line, SweetItem's Color: Red, then the glint line.
		assertEquals("candylands:sweet\n  Color: Red\n  no glint\n", run("tooltip sweet"));
		assertTrue(run("tooltip light_hard_licorice_block").contains("\n  Dungeon Only\n"));
		assertTrue(run("tooltip candy_ring").endsWith("  glints\n"));
		assertTrue(run("tooltip nothing_here").startsWith("error"));
	}

	@Test
	void eatingAddsTheFoodsValuesAndGivesBackItsContainer() {
		// Starting from food 10 and saturation 0, a reply of 16 and 3.6 means the yoghurt bowl
		// adds 6 food and 3.6 saturation.
		run("food 10 0");
		String bowl = run("eat yoghurt_bowl");
		assertTrue(bowl.contains("food 16, saturation 3.6") && bowl.contains("in hand: 1 candylands:sugar_bowl"), bowl);
		run("food 0 0");
		assertTrue(run("eat jamglass").contains("in hand: 1 candylands:sugar_glass_jar"));
		assertTrue(run("eat chewinggum").contains("in hand: 1 candylands:chewed_chewing_gum"));
		assertTrue(run("eat jawbreaker_1").contains("in hand: 1 candylands:jawbreaker_2"));
		assertTrue(run("eat jawbreaker_2").contains("in hand: 1 candylands:jawbreaker_3"));
	}

	@Test
	void aFullPlayerEatsOnlyTheAlwaysEdibleFoods() {
		// Food is still 20 from emptyInventory, so the bagel is refused while the peppermint candy
		// is eaten anyway.
		String bagel = run("eat bagel");
		assertTrue(bagel.contains("cannot eat") && bagel.contains("in hand: 1 candylands:bagel"), bagel);
		String peppermint = run("eat peppermint_candy");
		assertTrue(peppermint.contains("used for 25 ticks") && peppermint.contains("effect water_breathing"), peppermint);
	}

	@Test
	void returnpopEatenInTheCandylandsTakesTheEaterToTheOverworld() {
		run("tp candylands:candylands 3 70 3");
		// Coordinates carry across the move: (3, 70, 3) before, (3.0, 70.0, 3.0) after.
		assertTrue(run("eat returnpop").contains("in minecraft:overworld at (3.0, 70.0, 3.0)"));
		assertTrue(run("eat returnpop").contains("in minecraft:overworld"));
	}

	@Test
	void aBlockDropsOnlyForTheRightToolTypeAndLevel() {
		run("place liqorice_block 0 50 0");
		String axe = run("break 0 50 0 gingerbread_tool_2");
		// The wrong tool still wears by 1 of its 48, but the block yields nothing.
		assertTrue(axe.contains("no drops") && axe.contains("(damage 1/48)") && !axe.contains("added item"), axe);
		run("place liqorice_block 0 50 0");
		String shovel = run("break 0 50 0 licorice_tool_4");
		assertTrue(shovel.contains("added item 1 candylands:liqorice_block") && shovel.contains("(damage 1/96)"), shovel);
		run("place flour 1 50 0");
		assertTrue(run("break 1 50 0").contains("no drops"));
		// The gingerbread tools' procedure gives gingerbread on 20% of the blocks they break.
		for (int i = 0; i < 40 && count(run("inv"), "gingerbread") == 0; i++) {
			run("place flour 1 50 0");
			run("break 1 50 0 gingerbread_tool_4");
		}
		// Fails only if all 40 tries miss, with a chance of 0.8^40, about 0.00013.
		assertTrue(count(run("inv"), "gingerbread") > 0);
	}

	@Test
	void aWeaponDealsItsAttackDamage() {
		String sword = run("attack jam_slime licoricesword");
		// 16.0 - 7.5 = 8.5, and the sword wears by 1 of 512.
		assertTrue(sword.contains("7.5 damage, health 16.0 -> 8.5") && sword.contains("(damage 1/512)"), sword);
		assertTrue(run("attack jam_slime").contains("1.0 damage"));
	}

	@Test
	void armourPointsAndToughnessAddUp() {
		run("wear licorice_helmet");
		run("wear licorice_chestplate");
		run("wear licorice_leggings");
		assertTrue(run("wear licorice_boots").contains("armour 15, toughness 4.0"));
		assertTrue(run("wear tasty_broccoli_gem_armor_chestplate").contains("armour 59, toughness 3.0"));
	}

	@Test
	void aBowShootsOneCaramelArrowAndWears() {
		String none = run("use green_candy_cane_bow");
		assertFalse(none.contains("added"), none);
		run("give caramelarrow 2");
		String shot = run("use green_candy_cane_bow");
		assertTrue(shot.contains("added entitybulletgreen_candy_cane_bow") && shot.contains("damage 1.5") && shot.contains("(damage 1/128)"), shot);
		String candybow = run("use candybow");
		assertTrue(candybow.contains("added entitybulletcandybow") && candybow.contains("damage 2.0"), candybow);
		// Two arrows were given and each bow used one: 2 - 1 - 1 = 0.
		assertEquals(0, count(run("inv"), "caramelarrow"));
	}

	@Test
	void blocksPlaceAndDropByTheirKind() {
		run("place candycaneslab 0 52 0");
		// A second slab at the same spot makes a double slab, which then drops 2.
		assertTrue(run("place candycaneslab 0 52 0").contains("type=double"));
		assertEquals(2, count(run("break 0 52 0 g_candytool_2"), "candycaneslab"));
		run("place gingerbreaddoor 2 52 0");
		// Placing the door fills the block above with its upper half. Breaking the lower half
		// drops one door and clears the upper.
		assertTrue(run("block 2 53 0").contains("half=upper"));
		String door = run("break 2 52 0 g_candytool_2");
		assertEquals(1, count(door, "gingerbreaddoor"), door);
		assertTrue(run("block 2 53 0").contains("minecraft:air"));
		run("place candycanefence 4 52 0");
		// The reply lists the neighbour at x=4, which now connects east to the new fence.
		assertTrue(run("place candycanefence 5 52 0").contains("west: candylands:candycanefence[north=false,east=true"));
		run("place jellybricks 6 40 0");
		run("place moltencaramel 6 45 0");
		// The caramel placed at y=45 has flowed down to y=41, just above the jelly bricks.
		assertTrue(run("block 6 41 0").contains("moltencaramel"));
		assertTrue(run("place marshmelloblock 8 52 0 north").contains("facing=east"));
		assertTrue(run("place peppermintlollipopblock 9 52 0 north").contains("facing=north"));
		run("place light_hard_licorice_block 10 52 0");
		assertTrue(run("break 10 52 0").contains("cannot be broken"));
		run("place sugarglass 11 52 0");
		assertFalse(run("break 11 52 0").contains("added"));
	}

	@Test
	void plantsStandOnlyOnGroundThatAcceptsThemAndDropTheirCandy() {
		run("place jelly 20 50 0");
		// Jelly refuses the plant while sugar dirt and frozen yoghurt take one, and each plant
		// drops its own candy item.
		assertTrue(run("place candycaneplant 20 51 0").contains("cannot place"));
		run("place sugardirt 21 50 0");
		run("place candycaneplant 21 51 0");
		assertEquals(1, count(run("break 21 51 0"), "candycaneitem"));
		run("place frozenyoghurt 22 50 0");
		run("place candycaneplant_2 22 51 0");
		assertEquals(1, count(run("break 22 51 0"), "greencandycaneitem"));
	}

	@Test
	void theTreatBagsLootButtonUsesOneBag() {
		run("give treatbag 2");
		assertTrue(run("use treatbag").contains("buttons: 0=\"Loot!\""));
		String loot = run("button 0");
		assertTrue(loot.contains("server handled TreatbagguiGui$ButtonPressedMessage(buttonID=0") && loot.contains("no screen open"), loot);
		String inv = run("inv");
		assertEquals(1, count(inv, "treatbag"), inv);
		// The empty name counts every candylands stack; minus the one bag left, a single press
		// gave at most 34 items.
		assertTrue(count(inv, "") - 1 <= 34, inv);
		// With the main inventory emptied, pressing Loot! must leave no bag behind.
		host.player().field_71071_by.field_70462_a.replaceAll(s -> ItemStack.field_190927_a);
		run("open treatbaggui");
		run("button 0");
		assertEquals(0, count(run("inv"), "treatbag"));
	}

	@Test
	void theTradeButtonReachesTheServer() {
		assertTrue(run("open tradinggui").contains("buttons: 0=\"Trade\""));
		String trade = run("button 0");
		// The position is the emptyInventory spot 0.5 64 0.5 floored to whole blocks.
		assertTrue(trade.contains("server handled TradingguiGui$ButtonPressedMessage(buttonID=0 x=0 y=64 z=0)"), trade);
	}

	@Test
	void aBrokenCandyPresentDropsCandyAtItsPlace() {
		String broken = "";
		// A present may drop nothing, so up to 20 are placed and broken until one drops something.
		for (int i = 0; i < 20 && !broken.contains("added item"); i++) {
			run("place candypresent 30 50 0");
			broken = run("break 30 50 0");
		}
		// (?s) lets .* cross newlines; the drop must be reported at the block's own coordinates,
		// 30.0, 50.0, 0.0.
		assertTrue(broken.matches("(?s).*added item \\d+ candylands:\\w+ at \\(30\\.0, 50\\.0, 0\\.0\\).*"), broken);
	}
}
