/*
 * Creates one instance each of four mob effect classes and registers them in
 * class_7923.field_41174 under "tipsy_reworked" ids that match the lowercase field names. Each
 * field keeps the value method_10230 returns.
 */
package net.mcreator.tipsyreworked.init;

import net.mcreator.tipsyreworked.potion.DrunkMobEffect;
import net.mcreator.tipsyreworked.potion.FrozenMobEffect;
import net.mcreator.tipsyreworked.potion.HighMobEffect;
import net.mcreator.tipsyreworked.potion.HyperMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TipsyReworkedModMobEffects {
	/**
	 * These fields are null until load() runs. Code that applies HIGH, DRUNK, FROZEN or HYPER must
	 * run after it.
	 */
	public static class_1291 HIGH;
	public static class_1291 DRUNK;
	public static class_1291 FROZEN;
	public static class_1291 HYPER;

	public static void load() {
		HIGH = class_2378.method_10230(class_7923.field_41174, new class_2960("tipsy_reworked", "high"),
				new HighMobEffect());
		DRUNK = class_2378.method_10230(class_7923.field_41174, new class_2960("tipsy_reworked", "drunk"),
				new DrunkMobEffect());
		FROZEN = class_2378.method_10230(class_7923.field_41174, new class_2960("tipsy_reworked", "frozen"),
				new FrozenMobEffect());
		HYPER = class_2378.method_10230(class_7923.field_41174, new class_2960("tipsy_reworked", "hyper"),
				new HyperMobEffect());
	}
}
