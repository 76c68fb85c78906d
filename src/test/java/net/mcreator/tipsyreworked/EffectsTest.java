/*
 * Checks effect ticks, the FERMENTEDAXE's enchantments, the beer particle factory, the farmer's
 * trades, the creative tabs and the repair recipe, each after Started has run the mod. Effects are
 * tested by giving a player a known velocity, adding the effect and running one effect tick, then
 * reading the velocity back. Axe tests compare an enchanted axe with a plain one from the same
 * helper, and read what the player's world recorded: particles, sounds and cooldowns. Registry and
 * trade checks read the lists the mod's start filled.
 */
package net.mcreator.tipsyreworked;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.mcreator.tipsyreworked.client.particle.BeerparticleParticle;
import net.mcreator.tipsyreworked.init.TipsyReworkedModEnchantments;
import net.mcreator.tipsyreworked.init.TipsyReworkedModItems;
import net.mcreator.tipsyreworked.init.TipsyReworkedModMobEffects;
import net.mcreator.tipsyreworked.init.TipsyReworkedModParticleTypes;
import net.mcreator.tipsyreworked.init.TipsyReworkedModTabs;
import net.minecraft.class_1268;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1914;
import net.minecraft.class_243;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_4317;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_8566;

import org.junit.jupiter.api.Test;

class EffectsTest {
	/**
	 * Sets velocity (1, 0.5, -1) first so each effect shows as a change from those numbers, then
	 * adds a 100-tick effect of amplifier 0 and runs method_6050 once; 100 ticks keep the effect
	 * alive past that tick.
	 */
	private static class_243 afterOneTick(class_1291 effect, class_3222 entity) {
		entity.method_18799(new class_243(1, 0.5, -1));
		entity.method_6092(new class_1293(effect, 100, 0));
		entity.method_6050();
		return entity.method_18798();
	}

	@Test
	void eachEffectActsOnItsTick() {
		class_243 drunk = afterOneTick(TipsyReworkedModMobEffects.DRUNK, Started.player());
		// DRUNK may shift x and z by up to 0.075 each; y is not checked.
		assertTrue(Math.abs(drunk.method_10216() - 1) <= 0.075 && Math.abs(drunk.method_10215() + 1) <= 0.075);
		// HIGH halves x and z, 1 to 0.5 and -1 to -0.5, and leaves y at 0.5.
		assertEquals(new class_243(0.5, 0.5, -0.5), afterOneTick(TipsyReworkedModMobEffects.HIGH, Started.player()));
		class_3222 frozen = Started.player();
		// FROZEN zeroes all motion and sets method_32312 to 50.
		assertEquals(new class_243(0, 0, 0), afterOneTick(TipsyReworkedModMobEffects.FROZEN, frozen));
		assertEquals(50, frozen.method_32312());
		// One tick of class_1293.method_5585 counts the duration from 100 down to 99.
		assertEquals(99, frozen.method_6112(TipsyReworkedModMobEffects.FROZEN).method_5584());
		// HYPER scales x by 1.1, from 1 to 1.1; the 1e-9 tolerance absorbs floating-point error.
		assertEquals(1.1, afterOneTick(TipsyReworkedModMobEffects.HYPER, Started.player()).method_10216(), 1e-9);
	}

	@Test
	void hyperDoesNotSpeedUpWhileFallFlyingOrInWater() {
		class_3222 flying = Started.player();
		// Flag 7, set through method_5729, is the case the test name calls fall flying; HYPER
		// should then leave x at 1, as it should with field_5957 below.
		flying.method_5729(7, true);
		assertEquals(1, afterOneTick(TipsyReworkedModMobEffects.HYPER, flying).method_10216());
		class_3222 swimming = Started.player();
		swimming.field_5957 = true;
		assertEquals(1, afterOneTick(TipsyReworkedModMobEffects.HYPER, swimming).method_10216());
	}

	private static class_1799 axe(class_1887 enchantment) {
		// Level 1 of the given enchantment, or none for null, so a test can compare an enchanted
		// axe with a plain one.
		class_1799 axe = new class_1799(TipsyReworkedModItems.FERMENTEDAXE);
		if (enchantment != null)
			axe.method_7978(enchantment, 1);
		return axe;
	}

	@Test
	void theTipsyAxeHeldSpeedsItsHolderAndBubbles() {
		class_3222 player = Started.player();
		player.method_18799(new class_243(1, 0, 1));
		player.method_6122(class_1268.field_5808, axe(TipsyReworkedModEnchantments.TIPSY_ENCHANTMENT));
		// method_7381 ticks every main-slot stack, telling each whether it is the selected one,
		// which is how the held axe acts.
		player.method_31548().method_7381();
		// Velocity x goes from 1 to 1.1 while the tipsy axe is held, and the first particle is
		// BEERPARTICLE.
		assertEquals(1.1, player.method_18798().method_10216(), 1e-9);
		assertSame(TipsyReworkedModParticleTypes.BEERPARTICLE, ((class_3218) player.method_37908()).particles.get(0).particle());

		class_3222 plain = Started.player();
		plain.method_18799(new class_243(1, 0, 1));
		plain.method_6122(class_1268.field_5808, axe(null));
		plain.method_31548().method_7381();
		// Without an enchantment neither velocity nor particles change.
		assertEquals(new class_243(1, 0, 1), plain.method_18798());
		assertTrue(((class_3218) plain.method_37908()).particles.isEmpty());
	}

	@Test
	void hittingWithTheAxePlaysTheBrewAndWithTipsyMakesTheTargetDrunk() {
		// null runs the unenchanted case: the brew sound is expected either way, DRUNK on the
		// target only with TIPSY_ENCHANTMENT.
		for (class_1887 enchantment : new class_1887[]{TipsyReworkedModEnchantments.TIPSY_ENCHANTMENT, null}) {
			class_3222 player = Started.player();
			class_1309 target = new class_1309(player.method_37908());
			axe(enchantment).method_7979(target, player);
			assertEquals(enchantment != null, target.method_6059(TipsyReworkedModMobEffects.DRUNK));
			assertEquals("minecraft:block.brewing_stand.brew", player.method_37908().sounds.get(0).sound().method_14833().toString());
		}
	}

	@Test
	void theVaultAxeLaunchesItsHolder() {
		class_3222 player = Started.player();
		player.method_18799(new class_243(1, 0, -1));
		player.method_6122(class_1268.field_5808, axe(TipsyReworkedModEnchantments.VAULT));
		player.method_5998(class_1268.field_5808).method_7913(player.method_37908(), player, class_1268.field_5808);
		// (1, 0, -1) becomes (4.5, 1, -4.5), so x and z are scaled by 4.5 and y set to 1; the use
		// also gives HYPER, a 175-tick axe cooldown and a field_28013 particle.
		assertEquals(new class_243(4.5, 1, -4.5), player.method_18798());
		assertTrue(player.method_6059(TipsyReworkedModMobEffects.HYPER));
		assertEquals(175, player.method_7357().duration(TipsyReworkedModItems.FERMENTEDAXE));
		assertSame(class_2398.field_28013, ((class_3218) player.method_37908()).particles.get(0).particle());
	}

	@Test
	void theAxeDoesNotLaunchWithoutVaultNorWhileFallFlying() {
		class_3222 plain = Started.player();
		class_3222 flying = Started.player();
		flying.method_5729(7, true);
		for (class_3222 player : new class_3222[]{plain, flying}) {
			player.method_18799(new class_243(1, 0, -1));
			// plain gets an axe without VAULT, flying gets one with VAULT but has flag 7 set; both
			// must leave velocity, effects and cooldown as they were.
			player.method_6122(class_1268.field_5808, axe(player == plain ? null : TipsyReworkedModEnchantments.VAULT));
			player.method_5998(class_1268.field_5808).method_7913(player.method_37908(), player, class_1268.field_5808);
			assertEquals(new class_243(1, 0, -1), player.method_18798());
			assertFalse(player.method_6059(TipsyReworkedModMobEffects.HYPER));
			// method_7904 is false both when no cooldown was set and when it is 0.
			assertFalse(player.method_7357().method_7904(TipsyReworkedModItems.FERMENTEDAXE));
		}
	}

	@Test
	void theClientBuildsABeerParticleAtTheGivenPlace() {
		Started.mod();
		// Looks up the factory the client entrypoint registered for BEERPARTICLE and builds one at
		// (1, 2, 3) with zero velocity.
		class_703 particle = ParticleFactoryRegistry.getInstance().get(TipsyReworkedModParticleTypes.BEERPARTICLE)
				.method_3090(TipsyReworkedModParticleTypes.BEERPARTICLE, new class_638(), 1, 2, 3, 0, 0, 0);
		assertInstanceOf(BeerparticleParticle.class, particle);
		assertEquals(new class_243(1, 2, 3), particle.position());
	}

	@Test
	void theFarmerSellsGrapesAndMarijuana() {
		Started.mod();
		// TradeOfferHelper.registerVillagerOffers adds to the list class_3853.factories returns,
		// so reading it shows the mod's trades; the factories are expected to build offers with
		// both method_7246 arguments null.
		List<class_1914> level1 = class_3853.factories(class_3852.field_17056, 1).stream().map(f -> f.method_7246(null, null)).toList();
		List<class_1914> level2 = class_3853.factories(class_3852.field_17056, 2).stream().map(f -> f.method_7246(null, null)).toList();
		// Level 1 should hold exactly two offers, RED_GRAPES first and WHITE_GRAPES second, by the
		// item of method_8250.
		assertEquals(List.of(TipsyReworkedModItems.RED_GRAPES, TipsyReworkedModItems.WHITE_GRAPES), level1.stream().map(o -> o.method_8250().method_7909()).toList());
		// Counts: 5 in the first grape offer's method_8250 stack, 1 in the second's method_8246
		// stack, and 64 in the marijuana offer's method_8246 stack.
		assertEquals(5, level1.get(0).method_8250().method_7947());
		assertEquals(1, level1.get(1).method_8246().method_7947());
		assertSame(TipsyReworkedModItems.MARIJUANA, level2.get(0).method_8250().method_7909());
		assertEquals(64, level2.get(0).method_8246().method_7947());
	}

	private static Set<class_1792> entries(net.minecraft.class_5321<net.minecraft.class_1761> tab) {
		// Finds the registered tab by its key's id and collects the items of its method_47313
		// stacks into a set, so duplicates and order do not count.
		return class_7923.field_44687.method_10223(tab.method_29177()).method_47313().stream().map(class_1799::method_7909).collect(Collectors.toSet());
	}

	@Test
	void theCreativeTabsListTheModsItems() {
		Started.mod();
		Set<class_1792> tipsy = entries(TipsyReworkedModTabs.TAB_TIPSY);
		assertTrue(tipsy.containsAll(List.of(TipsyReworkedModItems.KETTLE, TipsyReworkedModItems.FERMENTATION_TABLE, TipsyReworkedModItems.BEER, TipsyReworkedModItems.FERMENTEDAXE, TipsyReworkedModItems.YEAST)));
		// The tipsy tab's method_7747 stack should be FLOUR.
		assertSame(TipsyReworkedModItems.FLOUR, class_7923.field_44687.method_10223(TipsyReworkedModTabs.TAB_TIPSY.method_29177()).method_7747().method_7909());
		// Set equality means the vanilla tab field_40743 gets these three items and nothing else.
		assertEquals(Set.of(TipsyReworkedModItems.GRAPE_BUSH, TipsyReworkedModItems.WHITE_GRAPE_BUSH, TipsyReworkedModItems.GLOWSHROOM), entries(class_7706.field_40743));
	}

	@Test
	void theRepairRecipeGivesNothingForJarsAndJuicesAndLeavesAnEmptyJar() {
		Started.mod();
		// class_4317 is the recipe StartTest expects the mod's mixin to target at method_8116.
		class_4317 recipe = new class_4317();
		for (class_1792 item : new class_1792[]{TipsyReworkedModItems.WATER_FILLED_JAR, TipsyReworkedModItems.GRAPE_JUICE, TipsyReworkedModItems.WHITE_GRAPE_JUICE}) {
			// Two of the same item around an empty slot; for jars and juices the result must be
			// empty while the remainder at index 0 is EMPTY_GLASS_JAR.
			class_8566 grid = new class_8566(new class_1799(item), class_1799.field_8037, new class_1799(item));
			assertTrue(recipe.method_8116(grid, null).method_7960());
			assertSame(TipsyReworkedModItems.EMPTY_GLASS_JAR, recipe.method_8111(grid).get(0).method_7909());
		}
		// Two MUGs still give a MUG with no remainder, so only jars and juices are treated this
		// way.
		class_8566 mugs = new class_8566(new class_1799(TipsyReworkedModItems.MUG), new class_1799(TipsyReworkedModItems.MUG));
		assertSame(TipsyReworkedModItems.MUG, recipe.method_8116(mugs, null).method_7909());
		assertTrue(recipe.method_8111(mugs).get(0).method_7960());
	}
}
