/*
 * Handles finishing the item. It spawns particles above the given position on a class_3218 world,
 * then gives a living entity the HIGH effect and a second effect, each for 500 ticks at amplifier
 * 1.
 */
package net.mcreator.tipsyreworked.procedures;

import net.mcreator.tipsyreworked.init.TipsyReworkedModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class JointPlayerFinishesUsingItemProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_17431, x, (y + 1), z, 5, 0, 0, 0, 0.1);
		if ((entity instanceof class_1309 _entG && !_entG.method_37908().method_8608()))
			_entG.method_6092(new class_1293(TipsyReworkedModMobEffects.HIGH, 500, 1, false, true));
		if ((entity instanceof class_1309 _entG && !_entG.method_37908().method_8608()))
			_entG.method_6092(new class_1293(class_1294.field_5916, 500, 1, false, true));
	}
}
