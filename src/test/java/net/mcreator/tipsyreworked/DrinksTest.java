/*
 * Drives the mod's drinks and foods through the start-then-finish use steps of a player, each on a
 * server-world player from Started, and checks the stack left in the hand, where any container
 * ends up and which effects the player then has. Every test has Started.mod run the entrypoints,
 * directly or through Started.player. The cases cover one and two uses of alcoholic drinks, a
 * class_638 world, the field_7477 ability flag, a full inventory, a lit joint and effect-clearing
 * foods.
 */
package net.mcreator.tipsyreworked;

import static net.mcreator.tipsyreworked.init.TipsyReworkedModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.tipsyreworked.init.TipsyReworkedModMobEffects;
import net.minecraft.class_1268;
import net.minecraft.class_1291;
import net.minecraft.class_1294;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_638;

import org.junit.jupiter.api.Test;

class DrinksTest {
	/**
	 * Pairs the item that should be left in the hand after a drink with one effect the drinker
	 * must then have.
	 */
	private record Expected(class_1792 container, class_1291 effect) {
	}

	@Test
	void eachDrinkGivesItsEffectAndItsContainerBack() {
		Started.mod();
		Map<class_1792, Expected> drinks = Map.ofEntries(
				Map.entry(BEER, new Expected(MUG, TipsyReworkedModMobEffects.DRUNK)),
				Map.entry(MEAD, new Expected(MUG, class_1294.field_5907)),
				Map.entry(RED_WINE, new Expected(EMPTY_WINE_BOTTLE, class_1294.field_5898)),
				Map.entry(WHITE_WINE, new Expected(EMPTY_WINE_BOTTLE, TipsyReworkedModMobEffects.DRUNK)),
				Map.entry(ROSE_WINE, new Expected(EMPTY_WINE_BOTTLE, TipsyReworkedModMobEffects.DRUNK)),
				Map.entry(VODKA_BOTTLE, new Expected(EMPTY_WINE_BOTTLE, TipsyReworkedModMobEffects.DRUNK)),
				Map.entry(SLAYERS_STOUT, new Expected(MUG, TipsyReworkedModMobEffects.DRUNK)),
				Map.entry(ARKENSTOUT, new Expected(MUG, TipsyReworkedModMobEffects.FROZEN)),
				Map.entry(BLACKOUTSTOUT, new Expected(MUG, class_1294.field_38092)),
				Map.entry(GUINESS, new Expected(MUG, class_1294.field_5917)),
				Map.entry(TEA, new Expected(TEA_CUP, class_1294.field_5924)),
				Map.entry(CHERRY_TEA, new Expected(TEA_CUP, class_1294.field_5904)),
				Map.entry(GREEN_TEA, new Expected(TEA_CUP, class_1294.field_5907)));
		// Each drink gets a fresh player, so the unspecified iteration order of Map.ofEntries
		// cannot carry effects or held stacks from one drink into the next.
		drinks.forEach((drink, expected) -> {
			class_3222 player = Started.player();
			class_1799 left = Started.useUp(player, new class_1799(drink));
			// The single-item stack is used up, so the hand should then hold the container alone,
			// e.g. MUG after BEER.
			assertSame(expected.container(), left.method_7909(), () -> "container of " + drink);
			assertTrue(player.method_6059(expected.effect()), () -> "effect of " + drink);
		});
	}

	@Test
	void aSecondAlcoholicDrinkAddsNausea() {
		// Each of these five drinks gets its own player, so durations and effects start from
		// nothing.
		for (class_1792 drink : new class_1792[]{BEER, WHITE_WINE, ROSE_WINE, VODKA_BOTTLE, SLAYERS_STOUT}) {
			class_3222 player = Started.player();
			Started.useUp(player, new class_1799(drink));
			// After one drink DRUNK lasts 3600 ticks and class_1294.field_5916 is absent.
			assertEquals(3600, player.method_6112(TipsyReworkedModMobEffects.DRUNK).method_5584());
			assertFalse(player.method_6059(class_1294.field_5916), () -> "nausea after one " + drink);
			// useUp puts a new stack in the hand, so this second use does not depend on the
			// container left by the first.
			Started.useUp(player, new class_1799(drink));
			// The second drink is what adds field_5916, for 1200 ticks.
			assertEquals(1200, player.method_6112(class_1294.field_5916).method_5584(), () -> "nausea after two " + drink);
		}
	}

	@Test
	void onAClientWorldADrinkGivesNoEffect() {
		// Needed here because no Started.player call runs the mod first.
		Started.mod();
		// Built on a class_638 world, the case the test name calls a client world; the same
		// start-and-finish steps as useUp follow, and no DRUNK should result.
		class_1657 player = new class_1657(new class_638());
		player.method_6122(class_1268.field_5808, new class_1799(BEER));
		player.method_6019(class_1268.field_5808);
		player.method_6040();
		assertFalse(player.method_6059(TipsyReworkedModMobEffects.DRUNK));
	}

	@Test
	void inCreativeTheStackStaysAndNoContainerIsAdded() {
		class_3222 player = Started.player();
		// With this ability flag set, using a drink should keep the stack whole and add no MUG,
		// yet still apply DRUNK.
		player.method_31549().field_7477 = true;
		class_1799 left = Started.useUp(player, new class_1799(BEER));
		assertSame(BEER, left.method_7909());
		assertEquals(1, left.method_7947());
		// Scans all 36 main slots of field_7547 for any MUG.
		assertTrue(player.method_31548().field_7547.stream().noneMatch(s -> s.method_31574(MUG)));
		assertTrue(player.method_6059(TipsyReworkedModMobEffects.DRUNK));
	}

	@Test
	void withAFullInventoryTheContainerIsDropped() {
		class_3222 player = Started.player();
		// Fills slots 1 to 35 with 64 FLOUR; slot 0 is the selected one (field_7545 starts at 0)
		// and keeps the one jar left of two, so class_1661.method_7394 finds neither an empty slot
		// nor a jar stack and method_7398 drops the container.
		for (int i = 1; i < 36; i++)
			player.method_31548().method_5447(i, new class_1799(FLOUR, 64));
		class_1799 left = Started.useUp(player, new class_1799(WATER_FILLED_JAR, 2));
		assertEquals(1, left.method_7947());
		// method_7328 adds the dropped stack to the world as its first entity, 1.3 above the
		// player.
		class_1542 dropped = (class_1542) player.method_37908().entities.get(0);
		assertSame(EMPTY_GLASS_JAR, dropped.method_6983().method_7909());
	}

	@Test
	void jarsAndJuicesGiveBackAnEmptyGlassJar() {
		class_3222 player = Started.player();
		// Two jars leave one in slot 0, so the empty jar goes to slot 1, the first empty slot in
		// index order.
		class_1799 left = Started.useUp(player, new class_1799(WATER_FILLED_JAR, 2));
		assertEquals(1, left.method_7947());
		assertSame(EMPTY_GLASS_JAR, player.method_31548().method_5438(1).method_7909());
		// A single juice is used up and replaced in the hand by its container.
		assertSame(EMPTY_GLASS_JAR, Started.useUp(player, new class_1799(GRAPE_JUICE)).method_7909());
		assertSame(EMPTY_GLASS_JAR, Started.useUp(player, new class_1799(WHITE_GRAPE_JUICE)).method_7909());
	}

	@Test
	void aJointSmokesWhenLitAndGetsThePlayerHigh() {
		class_3222 player = Started.player();
		// The smoke is expected 2 above this y, at 66.
		player.method_5814(10, 64, 10);
		player.method_6122(class_1268.field_5808, new class_1799(JOINT));
		player.method_5998(class_1268.field_5808).method_7913(player.method_37908(), player, class_1268.field_5808);
		class_3218.SpawnedParticles smoke = ((class_3218) player.method_37908()).particles.get(0);
		assertSame(class_2398.field_17430, smoke.particle());
		assertEquals(66, smoke.y());
		// Use is still going after the start, since method_6030 still returns the joint;
		// method_6040 then finishes it.
		assertSame(JOINT, player.method_6030().method_7909());
		player.method_6040();
		assertTrue(player.method_6059(TipsyReworkedModMobEffects.HIGH));
		assertTrue(player.method_6059(class_1294.field_5916));
	}

	@Test
	void foodAndSpecialsGiveTheirEffects() {
		class_3222 player = Started.player();
		player.method_6122(class_1268.field_5808, new class_1799(GLOW_APPLE));
		player.method_6019(class_1268.field_5808);
		// Finished with method_6075 rather than method_6040; the apple should give all four
		// effects below.
		player.method_6075();
		for (class_1291 effect : new class_1291[]{class_1294.field_5898, class_1294.field_5924, class_1294.field_5912, class_1294.field_5918})
			assertTrue(player.method_6059(effect));
		Started.useUp(player, new class_1799(GERMLIN_ICE_LOLLY));
		assertTrue(player.method_6059(class_1294.field_5917));
		Started.useUp(player, new class_1799(MONSTERENERGYDRINK));
		assertTrue(player.method_6059(TipsyReworkedModMobEffects.HYPER));
		// Two beers give DRUNK and field_5916, as aSecondAlcoholicDrinkAddsNausea checks, so the
		// special is expected to clear both.
		Started.useUp(player, new class_1799(BEER));
		Started.useUp(player, new class_1799(BEER));
		Started.useUp(player, new class_1799(LEAF_LOVERS_SPECIAL));
		assertFalse(player.method_6059(TipsyReworkedModMobEffects.DRUNK));
		assertFalse(player.method_6059(class_1294.field_5916));
	}
}
