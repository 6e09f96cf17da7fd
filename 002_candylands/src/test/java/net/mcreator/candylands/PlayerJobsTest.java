/*
 * JUnit tests that drive one shared host through text commands such as place, break, eat, use and
 * button, then check its text replies or the player and block entity it exposes. The host starts
 * once before all tests. Before each test the player's inventory lists are reset and food is set,
 * but nothing resets the world, so each test places and checks blocks at its own x coordinates.
 * The helpers either run one command or use an item straight from the off hand, bypassing the
 * commands.
 */
package net.mcreator.candylands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.Duration;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.candylands.block.entity.CandycanebarrelBlockEntity;
import net.mcreator.candylands.init.CandylandsModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The jobs a player meets, run through the host's commands on the stand-in's world and player.
 */
class PlayerJobsTest {
	/**
	 * Set once in start and shared by every test, so the world the commands act on carries over
	 * from one test to the next.
	 */
	static Main host;

	@BeforeAll
	static void start() throws Exception {
		// The host's printed output goes to an in-memory buffer that is never read again; the
		// tests rely only on the strings that execute returns.
		host = Main.start(new PrintStream(new ByteArrayOutputStream()));
	}

	@BeforeEach
	void emptyInventory() {
		Player player = host.player();
		// Both lists f_35974_ and f_35975_ are filled with ItemStack.f_41583_, so items given or
		// won in an earlier test cannot turn up in this test's inventory checks.
		player.m_150109_().f_35974_.replaceAll(s -> ItemStack.f_41583_);
		player.m_150109_().f_35975_.replaceAll(s -> ItemStack.f_41583_);
		// Food level 20 and saturation 5 at the start of every test; the eating test sets its own
		// levels before it eats anything.
		run("food 20 5");
	}

	static String run(String command) {
		// Returns the host's reply as text; the tests match substrings or whole replies, so
		// changing a reply's wording breaks them.
		return host.execute(command);
	}

	/** Uses the item on the block's top from the off hand, with a bagel in the main hand; the two hands after. */
	static String useFromTheOffHand(Item item, BlockPos pos) {
		Player player = host.player();
		// The bagel goes into the f_35974_ entry at index f_35977_, so the returned main-hand text
		// shows whether the off-hand use touched the other hand.
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, new ItemStack(CandylandsModItems.BAGEL));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(item));
		// Calls the item's m_6225_ directly with a context for the off hand and a hit on the up
		// face at pos, instead of going through the useon command.
		item.m_6225_(new UseOnContext(player.f_19853_, player, InteractionHand.OFF_HAND, player.m_21120_(InteractionHand.OFF_HAND), new BlockHitResult(Direction.UP, pos)));
		// For example, pouring a hot jam bucket gives "1 candylands:bagel, 1 minecraft:bucket".
		return player.m_21120_(InteractionHand.MAIN_HAND) + ", " + player.m_21120_(InteractionHand.OFF_HAND);
	}

	@Test
	void hardenedBlocksCannotBeBrokenAndThePillarTakesTheClickedAxis() {
		// Breaking is refused and the block query still finds the bricks; the pillar's axis
		// follows the given face, so east gives axis=x and north gives axis=z.
		run("place hardend_chocolatebricks 10 64 0");
		assertTrue(run("break 10 64 0").contains("cannot be broken"));
		assertTrue(run("block 10 64 0").contains("candylands:hardend_chocolatebricks"));
		assertTrue(run("place hardend_licorice_pillar 11 64 0 east").contains("hardend_licorice_pillar[axis=x]"));
		assertTrue(run("place hardend_licorice_pillar 12 64 0 north").contains("hardend_licorice_pillar[axis=z]"));
	}

	@Test
	void theGummyPlantGrowsOnlyOnSugarFarmlandIntoStageFour() {
		// On jelly the stage-3 plant is refused, while on sugar farmland it is placed; a tick or a
		// click then moves it to stage 4, and the click first replies SUCCESS.
		run("place jelly 20 63 0");
		assertTrue(run("place gummyplantstage_3 20 64 0").startsWith("cannot place"));
		run("place sugar_farmland 21 63 0");
		assertTrue(run("place gummyplantstage_3 21 64 0").startsWith("placed"));
		assertTrue(run("tick 21 64 0").contains("now candylands:gummyplantstage_4"));
		run("place sugar_farmland 22 63 0");
		run("place gummyplantstage_3 22 64 0");
		assertTrue(run("click 22 64 0").contains("SUCCESS\n  now candylands:gummyplantstage_4"));
	}

	@Test
	void eachTabShowsItsIconAndItems() {
		String tabs = run("tabs");
		// The pattern wraps each entry in (?s).* and a trailing space, so the entry may sit on any
		// line but its icon id must end there: red_candy would not match red_candy_x.
		for (String tab : new String[]{"tabcandylandstab +icon candylands:jellybricks", "tabcandylands_decoration +icon candylands:lemon_sour_flower",
				"tabcandylands_tools +icon candylands:green_candy_cane_tool", "tabcandylands_weapons +icon candylands:licoricesword",
						"tabcandylands_food +icon candylands:red_candy",
				"tabcandylands_materials +icon candylands:sugarstick", "tabcandylands_misc +icon candylands:hotjambucket",
						"tabcandylands_talisman +icon candylands:marshmello_talisman",
				"tabdungeon_blocks +icon candylands:licorice_lock"})
			assertTrue(tabs.matches("(?s).*" + tab + " .*"), tab + "\n" + tabs);
		String food = run("tab tabcandylands_food");
		// The trailing newline makes each check match a whole item id, not the start of a longer
		// one.
		assertTrue(food.contains("candylands:bagel\n") && !food.contains("candylands:licoricesword\n"), food);
	}

	@Test
	void aTooltipShowsTheLinesTheItemsCodeAdds() {
		// These are exact replies: the id line, then each tooltip line indented by two spaces,
		// then the glint line; an unknown item name gives an error.
		assertTrue(run("tooltip lorescroll_1").equals("candylands:lorescroll_1\n  The Gingerbread House\n  glints\n"));
		assertTrue(run("tooltip peppermint_candy").contains("\n  Gives Waterbreathing\n"));
		assertTrue(run("tooltip bagel").equals("candylands:bagel\n  no glint\n"));
		assertTrue(run("tooltip nothing_here").startsWith("error"));
	}

	@Test
	void eatingAddsTheFoodsValuesRunsItsProcedureAndGivesBackItsContainer() {
		// Starting from food 10 and saturation 0, red candy gives food 12 and saturation 1.2, so
		// it adds 2 food and 1.2 saturation.
		run("food 10 0");
		assertTrue(run("eat red_candy").contains("food 12, saturation 1.2"));
		String peppermint = run("eat peppermint_candy");
		assertTrue(peppermint.contains("used for 25 ticks") && peppermint.contains("effect minecraft:water_breathing"), peppermint);
		assertTrue(run("eat rainbow_lollipop").contains("effect minecraft:regeneration"));
		assertTrue(run("eat yoghurt_bowl").contains("in hand: 1 candylands:sugar_bowl"));
		run("food 20");
		// At food 20 the bagel is refused and stays in hand as 1 bagel.
		String full = run("eat bagel");
		assertTrue(full.contains("cannot eat") && full.contains("in hand: 1 candylands:bagel"), full);
		assertTrue(run("eat candy_coin").startsWith("cannot eat candylands:candy_coin"));
	}

	@Test
	void toolsHarvestOnlyTheBlocksOfTheirKindAndTier() {
		// The block is placed again before each break because every break removes it; tool 2 and
		// the bare hand get no drops, while tool 4 does and loses 1 of its 96 durability.
		run("place liqorice_block 60 64 0");
		assertTrue(run("break 60 64 0 licorice_tool_2").contains("with candylands:licorice_tool_2 (wrong tool or level: no drops)"));
		run("place liqorice_block 60 64 0");
		String shovel = run("break 60 64 0 licorice_tool_4");
		assertTrue(shovel.contains("with candylands:licorice_tool_4\n") && shovel.contains("(damage 1/96)"), shovel);
		run("place liqorice_block 60 64 0");
		assertTrue(run("break 60 64 0").contains("bare hand (wrong tool or level: no drops)"));
	}

	@Test
	void aBrokenBlockDropsWhatItsClassGives() {
		run("place liquoriceore 70 64 0");
		// A drop appears at the block's centre: block 70 64 0 gives 70.5 64.5 0.5.
		assertTrue(run("break 70 64 0 dextrose_tools_pickaxe").contains("added ItemEntity[1 candylands:liquoriceore at 70.5 64.5 0.5]"));
		run("place jellyslab 71 64 0");
		// Placing a second slab in the same spot makes a double slab, which then drops 2.
		assertTrue(run("place jellyslab 71 64 0").contains("jellyslab[type=double]"));
		assertTrue(run("break 71 64 0").contains("added ItemEntity[2 candylands:jellyslab"));
		run("place sugardirt 72 63 0");
		run("place candycaneplant 72 64 0");
		assertTrue(run("break 72 64 0").contains("added ItemEntity[1 candylands:candycaneitem"));
		run("place sugarglass 73 64 0");
		assertFalse(run("break 73 64 0").contains("added"));
		run("place candycaneslab 74 64 0");
		assertFalse(run("break 74 64 0").contains("added"));
	}

	@Test
	void weaponsDealTheirTiersDamageAndWearDown() {
		String sword = run("attack gingerpig licoricesword");
		// From 20.0 health the sword's 7.5 damage leaves 12.5 and costs 1 of 512 durability; the
		// axe costs 2 of 1024 per hit.
		assertTrue(sword.contains("7.5 damage, health 20.0 -> 12.5") && sword.contains("(damage 1/512)"), sword);
		assertTrue(run("attack gingerpig candycanetool").contains("3.5 damage"));
		String axe = run("attack gingerpig dextrose_tools_axe");
		assertTrue(axe.contains("9.0 damage") && axe.contains("(damage 2/1024)"), axe);
	}

	@Test
	void wornArmourAddsItsDefense() {
		run("wear licorice_helmet");
		run("wear licorice_chestplate");
		// Helmet, chestplate and leggings together give armour 14 and toughness 3.0; a bagel
		// cannot be worn.
		assertTrue(run("wear cyclops_leggings").contains("armour 14, toughness 3.0"));
		assertTrue(run("wear bagel").startsWith("error"));
	}

	@Test
	void aBowShootsOneCaramelArrowPerUse() {
		// Exactly one arrow is given, so the first shot uses up the supply and the second use adds
		// no projectile.
		run("give caramelarrow 1");
		String shot = run("use candybow");
		assertTrue(shot.contains("added CandybowEntity") && shot.contains("damage 2.0, knockback 1") && shot.contains("(damage 1/128)"), shot);
		assertFalse(run("inv").contains("caramelarrow"));
		assertFalse(run("use candybow").contains("added"));
		run("give caramelarrow 1");
		assertTrue(run("use green_candy_cane_bow").contains("damage 1.5, knockback 1"));
		// The projectile starts at 0.5 65.5 0.5 and moves 2.0 along z.
		assertTrue(run("use freeze_cream").contains("added FreezeCreamEntity[candylands:entitybulletfreeze_cream at 0.5 65.5 0.5] moving 0.0 0.0 2.0"));
	}

	@Test
	void bucketsPourTheirLiquidAndGiveBackABucket() {
		run("place jelly 30 63 0");
		// Clicking the top of 30 63 0 pours jam into 30 64 0 and leaves a bucket in hand; the next
		// two uses click side faces of the same block.
		String jam = run("useon hotjambucket 30 63 0");
		assertTrue(jam.contains("(30 64 0): candylands:jam\n") && jam.contains("in hand: 1 minecraft:bucket"), jam);
		assertTrue(run("useon cornflakesbucket 30 63 0 east").contains("candylands:cornflakes_milk"));
		assertTrue(run("useon sugarfishbucket 30 63 0 west").contains("added SugarfishEntity"));
		run("place jelly 32 63 0");
		// Used from the off hand, the bucket comes back in that hand, and the bagel in the main
		// hand is untouched.
		assertEquals("1 candylands:bagel, 1 minecraft:bucket", useFromTheOffHand(CandylandsModItems.HOTJAMBUCKET, new BlockPos(32, 63, 0)));
	}

	@Test
	void placingItemsSetTheirBlocks() {
		run("place jelly 40 63 0");
		// The clicked face picks both the spot and the form: north goes to z-1 and east to x+1 as
		// wall torches, and the top goes to y+1 as a floor torch.
		assertTrue(run("useon jam_torch 40 63 0 north").contains("(40 63 -1): candylands:wall_jam_torch"));
		assertTrue(run("useon jam_torch 40 63 0 east").contains("(41 63 0): candylands:wall_jam_torch[facing=east]"));
		assertTrue(run("useon jam_torch 40 63 0").contains("(40 64 0): candylands:floor_jam_torch"));
		run("place jelly 43 63 0");
		// The single torch in the off hand is used up, and the main hand still holds the bagel.
		assertEquals("1 candylands:bagel, empty", useFromTheOffHand(CandylandsModItems.JAM_TORCH, new BlockPos(43, 63, 0)));
		run("place jelly 41 63 0");
		run("useon lollipop_slice_item 41 63 0");
		assertTrue(run("block 41 64 0").contains("candylands:lollipopsliceblock"));
		assertTrue(run("useon jellybricks 41 63 0 east").contains("(42 63 0): candylands:jellybricks"));
	}

	@Test
	void theSweetifierTurnsABaseAndAnUpgraderIntoItsResult() {
		run("open sweetifier");
		// Slot 1 takes the base and slot 0 the upgrader; button 0 puts the result in slot 2,
		// empties both inputs and grants an advancement.
		run("slot 1 dextrose_tools_sword");
		run("slot 0 licoricestring");
		String crafted = run("button 0");
		assertTrue(crafted.contains("server handled SweetifierButtonMessage") && crafted.contains("slot  2: 1 candylands:licoricesword"), crafted);
		assertFalse(crafted.contains("slot  0:") || crafted.contains("slot  1:"), crafted);
		assertTrue(run("advancements").contains("candylands:sweet_swords"));
		// With the sword still in slot 2, a second craft is not made, and the axe stays in slot 1.
		run("slot 1 dextrose_tools_axe");
		run("slot 0 licoricestring");
		String full = run("button 0");
		assertTrue(full.contains("slot  2: 1 candylands:licoricesword") && full.contains("slot  1: 1 candylands:dextrose_tools_axe"), full);
		run("open sweetifier");
		run("slot 1 dextrose_tools_hoe");
		run("slot 0 licoricestring");
		assertTrue(run("button 0").contains("slot  2: 1 candylands:infected_hoe"));
		assertTrue(run("advancements").contains("candylands:seriouslierdedication"));
		run("open sweetifier");
		// A bagel is not a base, so nothing moves and slot 2 stays empty.
		run("slot 1 bagel");
		run("slot 0 licoricestring");
		String none = run("button 0");
		assertTrue(none.contains("slot  0: 1 candylands:licoricestring") && none.contains("slot  1: 1 candylands:bagel") && !none.contains("slot  2:"), none);
		// Opening another menu closes the sweetifier, and its leftover inputs come back into the
		// inventory.
		run("open guidebookgui");
		String back = run("inv");
		assertTrue(back.contains("candylands:licoricestring") && back.contains("candylands:bagel"), back);
	}

	@Test
	void aBarrelKeepsWhatIsPutInIt() {
		run("place candycanebarrel 50 64 0");
		// The barrel's menu has 63 slots; reopening it after switching menus shows that the bagels
		// were kept.
		assertTrue(run("click 50 64 0").contains("menu candylands:candycanebarrelgui, 63 slots"));
		run("slot 3 bagel 5");
		run("open guidebookgui");
		assertTrue(run("click 50 64 0").contains("slot  3: 5 candylands:bagel"));
		// A fresh block entity loads the tag from the placed one's m_187482_, which checks that
		// the saved data alone holds the bagels: menu slot 3 is found at index 0 of items.
		CandycanebarrelBlockEntity reloaded = new CandycanebarrelBlockEntity(new BlockPos(50, 64, 0), null);
		reloaded.m_142466_(host.player().f_19853_.m_7702_(new BlockPos(50, 64, 0)).m_187482_());
		assertEquals("5 candylands:bagel", reloaded.items.m_8020_(0).toString());
		// The shift-click on slot 3 must finish within 10 seconds, so a hang stops the test
		// instead of blocking it; it moves the bagels into the player's inventory.
		assertFalse(assertTimeoutPreemptively(Duration.ofSeconds(10), () -> run("shift 3")).contains("candylands:bagel"));
		assertTrue(run("inv").contains("5 candylands:bagel"));
		run("place candycanebarrel 51 64 0");
		assertFalse(run("click 51 64 0").contains("candylands:bagel"));
		run("place candycanebarrel 2 64 3");
		run("click 2 64 3");
		run("slot 0 bagel 2");
		run("wait 1");
		// Breaking a barrel while its menu is open drops the contents at the block's centre.
		assertTrue(run("break 2 64 3").contains("added ItemEntity[2 candylands:bagel at 2.5 64.5 3.5]"));
		// f_36096_ is still set right after the break and becomes null only after one more tick.
		assertTrue(host.player().f_36096_ != null);
		run("wait 1");
		assertTrue(host.player().f_36096_ == null);
	}

	@Test
	void lootingATreatBagUsesOneBagAndClosesTheScreen() {
		run("give treatbag 2");
		// Two bags are given, so after one is looted a single bag remains in slot 0; pressing
		// Loot! also leaves no menu open.
		assertTrue(run("use treatbag").contains("screen TreatbagguiScreen \"Treatbag\", buttons: 0=\"Loot!\""));
		String loot = run("button 0");
		assertTrue(loot.contains("server handled TreatbagguiButtonMessage") && loot.contains("no menu open"), loot);
		assertTrue(run("inv").contains("slot  0: 1 candylands:treatbag"));
	}

	@Test
	void aPageScreenOpensWithoutSlotsOrButtons() {
		// The reply ends right after "buttons:", so the page screen lists no buttons; an unknown
		// menu name gives an error.
		assertTrue(run("open guidebookgui").contains("menu candylands:guidebookgui, 0 slots; screen GuidebookguiScreen \"guidebookgui\", buttons:\n"));
		assertTrue(run("open nothing").startsWith("error"));
	}

	@Test
	void spawnedEntitiesHaveTheirTypesCategorySizeAndAttributes() {
		String pig = run("spawn gingerpig");
		// The pig has no attack_damage attribute; the jam slime has 16 health and 3 attack damage,
		// and a bare-hand attack later takes it to 15.0.
		assertTrue(pig.contains("creature, size 0.9x0.9\n") && pig.contains("max_health 20.0") && !pig.contains("attack_damage"), pig);
		String slime = run("spawn jam_slime");
		assertTrue(slime.contains("monster, size 1.0x1.0, fire immune") && slime.contains("max_health 16.0") && slime.contains("attack_damage 3.0"), slime);
		assertTrue(run("spawn sugarfish").contains("water_creature, size 0.6x0.8\n  max_health"));
		assertTrue(run("spawn agressive_badurathe_ice_cream_witch").contains("monster, size 0.6x1.95\n"));
		assertTrue(run("spawn entitybulletcandybow").contains("CandybowEntity[candylands:entitybulletcandybow"));
		assertTrue(run("spawn nothing").startsWith("error"));
		assertTrue(run("attack jam_slime").contains("health 16.0 -> 15.0"));
	}

	@Test
	void aSpawnEggMakesItsMobBesideTheClickedFaceAndIsUsed() {
		run("place jelly 80 63 0");
		run("give gingerpig_spawn_egg 2");
		String pig = run("useon gingerpig_spawn_egg 80 63 0");
		// Clicking the top of 80 63 0 puts the mob at 80.5 64.0 0.5, centred on x and z at the
		// face's height, and uses one of the two eggs.
		assertTrue(pig.contains("added GingerpigEntity[candylands:gingerpig at 80.5 64.0 0.5]") && pig.contains("in hand: 1 candylands:gingerpig_spawn_egg"), pig);
		// On the east face the mob lands one block further along x, at 81.5 63.0 0.5.
		assertTrue(run("useon licorice_cube_spawn_egg 80 63 0 east").contains("added LicoriceCubeEntity[candylands:licorice_cube at 81.5 63.0 0.5]"));
	}

	@Test
	void theProtectionEffectsTakeTheirEffectAwayWhileTheyLast() {
		run("effect levitation 10");
		run("effect wither 10");
		run("effect blindness 10");
		// After one tick the levitation cure has removed levitation but left wither and blindness;
		// the matching protections then remove those two.
		run("effect levitationcure 10");
		assertTrue(run("inv").contains("minecraft:levitation"));
		String after = run("wait 1");
		assertFalse(after.contains("minecraft:levitation"), after);
		assertTrue(after.contains("minecraft:wither") && after.contains("minecraft:blindness"), after);
		run("effect witherprotection 10");
		run("effect blindness_protection 10");
		after = run("wait 1");
		assertFalse(after.contains("minecraft:wither") || after.contains("minecraft:blindness"), after);
	}
}
