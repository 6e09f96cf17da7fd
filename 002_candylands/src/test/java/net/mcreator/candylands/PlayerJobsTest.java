package net.mcreator.candylands;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

/**
 * The jobs a player meets, run through the host's commands on the stand-in's world and player.
 */
class PlayerJobsTest {
	static Main host;

	@BeforeAll
	static void start() throws Exception {
		host = Main.start(new PrintStream(new ByteArrayOutputStream()));
	}

	static String run(String command) {
		return host.execute(command);
	}

	@Test
	void hardenedBlocksCannotBeBrokenAndThePillarTakesTheClickedAxis() {
		run("place hardend_chocolatebricks 10 64 0");
		assertTrue(run("break 10 64 0").contains("cannot be broken"));
		assertTrue(run("block 10 64 0").contains("candylands:hardend_chocolatebricks"));
		assertTrue(run("place hardend_licorice_pillar 11 64 0 east").contains("hardend_licorice_pillar[axis=x]"));
		assertTrue(run("place hardend_licorice_pillar 12 64 0 north").contains("hardend_licorice_pillar[axis=z]"));
	}

	@Test
	void theGummyPlantGrowsOnlyOnSugarFarmlandIntoStageFour() {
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
	void spawnedEntitiesHaveTheirTypesCategorySizeAndAttributes() {
		String pig = run("spawn gingerpig");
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
	void theProtectionEffectsTakeTheirEffectAwayWhileTheyLast() {
		run("effect levitation 10");
		run("effect wither 10");
		run("effect blindness 10");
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
