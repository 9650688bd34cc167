/*
 * Checks the mod's registrations, the wolf's behaviour and its renderer by running the scripted
 * start once and looking for fragments of its text log, so each test only reads text and none
 * drives the game itself.
 */
package prisalia;

import static org.junit.jupiter.api.Assertions.assertTrue;

import host.GameStart;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Each test reads its job's results in the start's log.
class SupermanWolfTest {
	@BeforeAll
	static void start() throws Exception {
		// The start ignores its arguments, so null is fine; BeforeAll runs it once for the class,
		// so all tests share one log and one scene.
		GameStart.main(null);
	}

	private static void assertLogged(String... lines) {
		for (String line : lines) {
			// A fragment may match anywhere in the log, cross a line break or stop mid-number, and
			// a miss reports the fragment itself.
			assertTrue(GameStart.log.indexOf(line) >= 0, line);
		}
	}

	@Test
	void commonLoadRegistersTheTypeItsEggAttributesTabAndSpawns() {
		assertLogged("types [superman-wolf-k26rmoz7:prisalia] field_6294 class_4048[width=0.6 height=0.85] {max_health=40.0",
				"_spawn_egg] stack of 64 spawns superman-wolf-k26rmoz7:prisalia spawn-egg tab [superman-wolf-k26rmoz7:prisalia_spawn_egg]",
				"type=superman-wolf-k26rmoz7:prisalia weight=10 min=1 max=6]]\nspawns in nether_wastes []");
	}

	@Test
	void clientLoadRegistersTheRendererThatDrawsTheWolfModel() {
		assertLogged("rendered superman-wolf-k26rmoz7:textures/entity/prisalia.png shadow 0.4 model shifted [0.0 0.2 0.0] then scaled [1.1000");
	}

	@Test
	void spawnsWithItsAttributesNoGravityAndOnlyItsOwnGoals() {
		assertLogged("health 40.0 no gravity true xp 10 class_1409 goals [class_1347 class_1366 class_1350 class_1403 class_1406 class_1361 class_1376] [SupermanWolfTargetGoal]");
	}

	@Test
	void aNetherStarTamesOnOneRollInThreeAndOnlyAnUntamedWolf() {
		// Each star fragment holds one click's result, the status bytes the world saw and the
		// stars left after it; the rolls come from the wolf's random seeded with 2.
		assertLogged("item: PASS", "star: field_21466 [6] stars left 5", "star: field_5812 [7] stars left 4\nand once tamed: PASS");
	}

	@Test
	void aCreativePlayerKeepsTheStarAndTheClientDoesNotRoll() {
		assertLogged("creative: field_5812 tamed true [7] stars left 4", "client: field_5812 tamed false [] stars left 4");
	}

	@Test
	void hoversTowardTheGroundOrAHigherOwnerByATenthOfTheGapAtMostAQuarter() {
		// The owner moves to height 70 after tick 30, so the climb shows at tick 40.
		assertLogged("tick 20 height 66.34699 ", "tick 30 height 66.50723 ", "tick 40 height 68.68031 ");
	}

	@Test
	void aTamedWolfTargetsTheFirstLivingHostileInRangeAndShootsItEveryFortyTicks() {
		assertLogged("5: target null []", "tick 1 height 64.252 velocity dirty true targets the near hostile true fighting true its health 34.0 [flame(0.00 64.97 0.00) flame(0.60 64.97 0.00)",
				"flame(7.80 64.98 0.00) flame(8.40 64.98 0.00) block.beacon.activate]", "34.0 []\ntick 41 ", "health 28.0 [flame");
	}

	@Test
	void aMeleeHitKnocksTheTargetAwayAndCritsOncePerHundredTicks() {
		assertLogged("a tick: its health 20.0 x velocity 2.0 [entity.player.attack.crit] then tryAttack: landed true x velocity 4.0 []");
	}

	@Test
	void fallAndDrowningDoNothingAndOtherDamageIsHalved() {
		assertLogged("fall damage taken false drown damage taken false a hostile's hit of 6 taken true health 37.0");
	}

	@Test
	void breedsASupermanWolfAndStaysUnderwater() {
		assertLogged("child prisalia.entity.SupermanWolfEntity can stay underwater true");
	}
}
