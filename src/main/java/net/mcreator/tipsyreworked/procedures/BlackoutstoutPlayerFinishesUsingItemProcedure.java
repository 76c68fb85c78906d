/*
 * Adds seven effects to a living entity, each behind the same class_1309 and method_8608-false
 * test: DRUNK, HIGH, FROZEN, class_1294.field_5920, field_38092, field_5919 and HYPER, all with
 * duration 10000.
 */
package net.mcreator.tipsyreworked.procedures;

import net.mcreator.tipsyreworked.init.TipsyReworkedModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class BlackoutstoutPlayerFinishesUsingItemProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Unlike the other drink procedures, these calls use the three-argument class_1293
		// constructor, so the two trailing flags take whatever values that constructor supplies.
		if (entity instanceof class_1309 _livingEntity3 && !_livingEntity3.method_37908().method_8608())
			_livingEntity3.method_6092(new class_1293(TipsyReworkedModMobEffects.DRUNK, 10000, 0));
		if (entity instanceof class_1309 _livingEntity7 && !_livingEntity7.method_37908().method_8608())
			_livingEntity7.method_6092(new class_1293(TipsyReworkedModMobEffects.HIGH, 10000, 0));
		if (entity instanceof class_1309 _livingEntity11 && !_livingEntity11.method_37908().method_8608())
			_livingEntity11.method_6092(new class_1293(TipsyReworkedModMobEffects.FROZEN, 10000, 0));
		// field_5920 is the only effect here at amplifier 1; every other effect in this method
		// uses 0.
		if (entity instanceof class_1309 _livingEntity15 && !_livingEntity15.method_37908().method_8608())
			_livingEntity15.method_6092(new class_1293(class_1294.field_5920, 10000, 1));
		if (entity instanceof class_1309 _livingEntity19 && !_livingEntity19.method_37908().method_8608())
			_livingEntity19.method_6092(new class_1293(class_1294.field_38092, 10000, 0));
		if (entity instanceof class_1309 _livingEntity23 && !_livingEntity23.method_37908().method_8608())
			_livingEntity23.method_6092(new class_1293(class_1294.field_5919, 10000, 0));
		if (entity instanceof class_1309 _livingEntity27 && !_livingEntity27.method_37908().method_8608())
			_livingEntity27.method_6092(new class_1293(TipsyReworkedModMobEffects.HYPER, 10000, 0));
	}
}
