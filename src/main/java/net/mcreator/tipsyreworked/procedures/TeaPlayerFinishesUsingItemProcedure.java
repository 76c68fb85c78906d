/*
 * Gives a living entity the field_5924 effect for 500 ticks at amplifier 1, but only when its
 * world's method_8608 is false. A null or non-living entity gets nothing.
 */
package net.mcreator.tipsyreworked.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class TeaPlayerFinishesUsingItemProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _livingEntity2 && !_livingEntity2.method_37908().method_8608())
			_livingEntity2.method_6092(new class_1293(class_1294.field_5924, 500, 1, false, true));
	}
}
