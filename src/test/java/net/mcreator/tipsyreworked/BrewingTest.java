/*
 * Exercises the kettle and the fermentation table end to end. Each test has the helper place a
 * block at POS, right-click it to open its menu, fill slots through that menu, and right-click
 * again so the block processes its slots. Assertions read slots through the open menu. Further
 * tests cover stacking, blocked product slots, keeping slots across a chunk reload, menus closing
 * when the block goes or the player walks off, and the client screen built for each menu.
 */
package net.mcreator.tipsyreworked;

import static net.mcreator.tipsyreworked.init.TipsyReworkedModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.tipsyreworked.client.gui.FermentationTableGUIScreen;
import net.mcreator.tipsyreworked.client.gui.KettleGUIScreen;
import net.mcreator.tipsyreworked.init.TipsyReworkedModBlocks;
import net.mcreator.tipsyreworked.world.inventory.FermentationTableGUIMenu;
import net.mcreator.tipsyreworked.world.inventory.KettleGUIMenu;
import net.minecraft.class_1263;
import net.minecraft.class_1268;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_332;
import net.minecraft.class_3929;
import net.minecraft.class_3965;
import net.minecraft.class_437;

import org.junit.jupiter.api.Test;

class BrewingTest {
	/**
	 * Every helper places and clicks at this one position.
	 */
	private static final class_2338 POS = new class_2338(1, 64, 1);

	static {
		// Being in a static block, Started.mod() runs once when the class loads, ahead of every
		// test.
		Started.mod();
	}

	/** Places the block, right-clicks it to open its menu, fills the menu's first slots (null leaves one empty), and right-clicks again. */
	private static class_3222 brew(class_2248 block, class_1799... ingredients) {
		class_3222 player = Started.player();
		player.method_37908().method_8501(POS, block.method_9564());
		rightClick(player);
		// Ingredient i goes into open-menu slot i, which is block slot i because both menus add
		// their block slots first; for example (yeast, jar, null, mug) fills slots 0, 1 and 3.
		for (int i = 0; i < ingredients.length; i++)
			if (ingredients[i] != null)
				player.field_7512.method_7611(i).method_48931(ingredients[i]);
		// This click processes the filled slots; for the kettle the first click also ran its
		// procedure, but on empty slots.
		rightClick(player);
		return player;
	}

	private static void rightClick(class_3222 player) {
		// Calls the use handling of the block state at POS directly, with the main hand and a hit
		// result at POS.
		player.method_37908().method_8320(POS).method_26174(player.method_37908(), player, class_1268.field_5808, new class_3965(POS));
	}

	private static class_1799 slot(class_3222 player, int i) {
		// Reads through the player's open menu, so it reaches block slots only while the brewing
		// menu is open.
		return player.field_7512.method_7611(i).method_7677();
	}

	private static void assertStack(class_1935 item, int count, class_1799 stack) {
		// Only item identity and count are compared.
		assertSame(item.method_8389(), stack.method_7909());
		assertEquals(count, stack.method_7947());
	}

	@Test
	void theKettleBrewsFromSlotsZeroAndOneIntoSlotTwo() {
		// field_8317 3 and jar 2 brew once: one IMPURE_MEAD, with each input down by one (3 to 2,
		// and 2 to 1).
		class_3222 player = brew(TipsyReworkedModBlocks.KETTLE, new class_1799(class_1802.field_8317, 3), new class_1799(WATER_FILLED_JAR, 2));
		assertInstanceOf(KettleGUIMenu.class, player.field_7512);
		assertStack(IMPURE_MEAD, 1, slot(player, 2));
		assertStack(class_1802.field_8317, 2, slot(player, 0));
		assertStack(WATER_FILLED_JAR, 1, slot(player, 1));
		// The menu and the block entity must return the very same stack object for slot 2.
		assertSame(slot(player, 2), ((class_1263) player.method_37908().method_8321(POS)).method_5438(2));
	}

	@Test
	void eachKettleRecipeFamily() {
		// Each row lists the slot 0 input, the slot 1 input and the product; single inputs are
		// used up completely.
		Object[][] recipes = {{RED_GRAPES, WATER_FILLED_JAR, GRAPE_JUICE}, {class_2246.field_42731, TEA_CUP, CHERRY_TEA},
				{class_2246.field_10384, BEER, ARKENSTOUT}, {class_2246.field_10503, MUG, LEAF_LOVERS_SPECIAL}, {TipsyReworkedModBlocks.GLOWSHROOM, class_1802.field_8463, GLOW_APPLE}};
		for (Object[] recipe : recipes) {
			class_3222 player = brew(TipsyReworkedModBlocks.KETTLE, new class_1799((class_1935) recipe[0]), new class_1799((class_1935) recipe[1]));
			assertStack((class_1792) recipe[2], 1, slot(player, 2));
			assertTrue(slot(player, 0).method_7960() && slot(player, 1).method_7960());
		}
	}

	@Test
	void aKettlePairWithNoRecipeChangesNothing() {
		// FLOUR with a water jar matches no kettle recipe.
		class_3222 player = brew(TipsyReworkedModBlocks.KETTLE, new class_1799(FLOUR), new class_1799(WATER_FILLED_JAR));
		assertStack(FLOUR, 1, slot(player, 0));
		assertStack(WATER_FILLED_JAR, 1, slot(player, 1));
		assertTrue(slot(player, 2).method_7960());
	}

	@Test
	void theFermentationTableBrewsBeerAndLeavesAnEmptyJar() {
		// Slot 2 is left null; one yeast and one mug are used, and the single water jar becomes an
		// EMPTY_GLASS_JAR in place.
		class_3222 player = brew(TipsyReworkedModBlocks.FERMENTATION_TABLE, new class_1799(YEAST, 2), new class_1799(WATER_FILLED_JAR), null, new class_1799(MUG, 2));
		assertInstanceOf(FermentationTableGUIMenu.class, player.field_7512);
		assertStack(BEER, 1, slot(player, 2));
		assertStack(YEAST, 1, slot(player, 0));
		assertStack(MUG, 1, slot(player, 3));
		assertStack(EMPTY_GLASS_JAR, 1, slot(player, 1));
	}

	@Test
	void eachFermentationRecipeFamily() {
		assertStack(VODKA_BOTTLE, 1, slot(brew(TipsyReworkedModBlocks.FERMENTATION_TABLE, new class_1799(YEAST), new class_1799(IMPURE_VODKA), null, new class_1799(EMPTY_WINE_BOTTLE)), 2));
		// Mead with flour uses one mead and the only flour, and slot 1 keeps the remaining mead
		// instead of receiving a jar.
		class_3222 flour = brew(TipsyReworkedModBlocks.FERMENTATION_TABLE, new class_1799(YEAST), new class_1799(IMPURE_MEAD, 2), null, new class_1799(FLOUR));
		assertStack(IMPURE_GUINESS, 1, slot(flour, 2));
		assertStack(IMPURE_MEAD, 1, slot(flour, 1));
		assertTrue(slot(flour, 3).method_7960());
		// Like beer, guiness takes the mug and leaves an EMPTY_GLASS_JAR in slot 1.
		class_3222 guiness = brew(TipsyReworkedModBlocks.FERMENTATION_TABLE, new class_1799(YEAST), new class_1799(IMPURE_GUINESS), null, new class_1799(MUG));
		assertStack(GUINESS, 1, slot(guiness, 2));
		assertStack(EMPTY_GLASS_JAR, 1, slot(guiness, 1));
		assertTrue(slot(guiness, 3).method_7960());
	}

	@Test
	void withoutYeastTheTableChangesNothing() {
		// Slot 0 is null, so with no yeast nothing brews and nothing is consumed.
		class_3222 player = brew(TipsyReworkedModBlocks.FERMENTATION_TABLE, null, new class_1799(WATER_FILLED_JAR), null, new class_1799(MUG));
		assertTrue(slot(player, 2).method_7960());
		assertStack(WATER_FILLED_JAR, 1, slot(player, 1));
		assertStack(MUG, 1, slot(player, 3));
	}

	@Test
	void theTableStacksItsProductBrewsNothingIntoAFullSlotAndHandsBackTheJarOfAStack() {
		class_3222 flour = brew(TipsyReworkedModBlocks.FERMENTATION_TABLE, new class_1799(YEAST, 2), new class_1799(IMPURE_MEAD, 2), null, new class_1799(FLOUR, 2));
		// The second brew stacks: product goes from 1 to 2 and mead from 2 to 0.
		rightClick(flour);
		assertStack(IMPURE_GUINESS, 2, slot(flour, 2));
		assertTrue(slot(flour, 1).method_7960());
		// With two water jars, slot 1 still holds one jar after a brew, so the empty jar goes to
		// player inventory index 0 instead.
		class_3222 beer = brew(TipsyReworkedModBlocks.FERMENTATION_TABLE, new class_1799(YEAST, 2), new class_1799(WATER_FILLED_JAR, 2), null, new class_1799(MUG, 2));
		assertStack(WATER_FILLED_JAR, 1, slot(beer, 1));
		assertStack(EMPTY_GLASS_JAR, 1, beer.method_31548().method_5438(0));
		// The test treats one BEER as a full slot 2: this click changes no count.
		rightClick(beer);
		assertStack(BEER, 1, slot(beer, 2));
		assertStack(YEAST, 1, slot(beer, 0));
		assertStack(WATER_FILLED_JAR, 1, slot(beer, 1));
		assertStack(MUG, 1, slot(beer, 3));
	}

	@Test
	void theKettleStacksItsProductAndLeavesAnotherItemInItsProductSlotAlone() {
		class_3222 player = brew(TipsyReworkedModBlocks.KETTLE, new class_1799(class_1802.field_8317, 2), new class_1799(WATER_FILLED_JAR, 2));
		// The second click stacks a second IMPURE_MEAD onto the first.
		rightClick(player);
		assertStack(IMPURE_MEAD, 2, slot(player, 2));
		// FLOUR already in slot 2 blocks grape juice, so both inputs stay where they are.
		class_3222 occupied = brew(TipsyReworkedModBlocks.KETTLE, new class_1799(RED_GRAPES), new class_1799(WATER_FILLED_JAR), new class_1799(FLOUR));
		assertStack(FLOUR, 1, slot(occupied, 2));
		assertStack(RED_GRAPES, 1, slot(occupied, 0));
		assertStack(WATER_FILLED_JAR, 1, slot(occupied, 1));
	}

	@Test
	void bothMachinesKeepTheirSlotsWhenTheirChunkIsReloaded() {
		for (class_2248 block : new class_2248[]{TipsyReworkedModBlocks.KETTLE, TipsyReworkedModBlocks.FERMENTATION_TABLE}) {
			// FLOUR, nothing and MUG match no recipe in either block, so the counts after reload
			// show only that the stacks were written and read back.
			class_3222 player = brew(block, new class_1799(FLOUR, 3), null, new class_1799(MUG, 2));
			// After reloadChunks, the click reopens the menu so that slot reads see the reloaded
			// entity.
			player.method_37908().reloadChunks();
			rightClick(player);
			assertStack(FLOUR, 3, slot(player, 0));
			assertTrue(slot(player, 1).method_7960());
			assertStack(MUG, 2, slot(player, 2));
		}
	}

	@Test
	void anOpenMenuClosesOnTheTickAfterItsBlockIsGoneOrThePlayerWalksAway() {
		for (class_2248 block : new class_2248[]{TipsyReworkedModBlocks.KETTLE, TipsyReworkedModBlocks.FERMENTATION_TABLE}) {
			// With no ingredients, brew just opens the menu by clicking twice.
			class_3222 player = brew(block);
			class_1703 menu = player.field_7512;
			// At 2 blocks from POS the menu survives a tick; at 19 blocks one tick switches the
			// open menu back to field_7498.
			player.method_5814(1, 64, 3);
			player.method_5773();
			assertSame(menu, player.field_7512);
			player.method_5814(1, 64, 20);
			player.method_5773();
			assertSame(player.field_7498, player.field_7512);
			player.method_5814(1, 64, 3);
			rightClick(player);
			// Replacing the machine with another block closes the reopened menu on the next tick.
			player.method_37908().method_8501(POS, class_2246.field_10384.method_9564());
			player.method_5773();
			assertSame(player.field_7498, player.field_7512);
		}
	}

	@Test
	void theClientBuildsEachScreenForItsOpenMenuAndDrawsItsBackground() {
		for (class_2248 block : new class_2248[]{TipsyReworkedModBlocks.KETTLE, TipsyReworkedModBlocks.FERMENTATION_TABLE}) {
			class_3222 player = brew(block);
			class_1703 menu = player.field_7512;
			// Looks up the screen factory registered for the menu's type and builds the screen
			// from it.
			class_437 screen = screenFor(menu, player);
			Class<?> expected = block == TipsyReworkedModBlocks.KETTLE ? KettleGUIScreen.class : FermentationTableGUIScreen.class;
			assertSame(expected, screen.getClass());
			// This class_332 records textures in drawnTextures; the first one drawn must lie under
			// textures/screens/ and exist as a classpath resource.
			class_332 context = new class_332();
			screen.method_25394(context, 0, 0, 0);
			class_2960 texture = context.drawnTextures.get(0);
			assertTrue(texture.method_12832().startsWith("textures/screens/"));
			assertNotNull(getClass().getResource("/assets/" + texture.method_12836() + "/" + texture.method_12832()), texture.toString());
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static class_437 screenFor(class_1703 menu, class_3222 player) {
		// Raw cast because the factory is fetched by menu type without the menu's generic type;
		// the title text is never checked.
		return ((class_3929.class_3930) class_3929.method_17540(menu.method_17358())).create(menu, player.method_31548(), class_2561.method_43471("container"));
	}
}
