/*
 * Runs the whole host once through Example.run and compares its full text report with one expected
 * string.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ExampleTest {
	@Test
	void gameLoadsTheModAndRunsEveryJob() {
		// Ticks at health 5, 4.9, 3 and 5 expect invisibility only on the middle two ticks, one
		// logged command and one particle burst.
		assertEquals("""
		[dark_shadow_monster:dark_shadow_shard, dark_shadow_monster:dark_shadow_gem, dark_shadow_monster:dark_shadow_monster_spawn_egg][dark_shadow_monster:dark_shadow_monster]
		spawn_eggs[ForgeSpawnEggItem]
		ingredients[DarkShadowShardItem, DarkShadowGemItem]
		textures true true
		DarkShadowMonsterEntity 20.0
		5 []
		4.9 [invisibility]
		3 [invisibility]
		5 []
		[effect give @s invisibility infinite 0 true][[particle, 0.0, 1.0, 0.0, 9, 0.6, 0.5, 0.6, 0.0]]""", Example.run("5", "4.9", "3", "5"));
	}
}
