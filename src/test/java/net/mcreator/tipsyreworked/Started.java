package net.mcreator.tipsyreworked;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.Knot;
import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

/** Starts the mod once per test run through the stand-in loader, as the README's start does, and keeps what it printed. */
final class Started {
	/**
	 * This stays null until the first start succeeds. If Knot.main throws, it stays null and the
	 * next call tries again.
	 */
	private static String output;

	/**
	 * It is synchronized so that tests running in parallel start the mod only once.
	 */
	static synchronized String mod() {
		if (output == null) {
			PrintStream console = System.out;
			ByteArrayOutputStream printed = new ByteArrayOutputStream();
			System.setOut(new PrintStream(printed, true));
			try {
				Knot.main(new String[0]);
			} catch (Exception e) {
				throw new IllegalStateException(e);
			} finally {
				// The console is restored even when the start fails.
				System.setOut(console);
			}
			output = printed.toString();
		}
		return output;
	}

	static class_3222 player() {
		mod();
		// Each call gives a new player on a new class_3218 world, so tests share no entities,
		// particles or sounds.
		return new class_3222(new class_3218());
	}

	/** The host's path for using an item to the end: start using the main-hand stack, then finish; returns what the hand holds after. */
	static class_1799 useUp(class_3222 player, class_1799 stack) {
		player.method_6122(class_1268.field_5808, stack);
		player.method_6019(class_1268.field_5808);
		player.method_6040();
		// The hand may now hold a different stack than the one passed in.
		return player.method_5998(class_1268.field_5808);
	}
}
