/*
 * On right-click, spawns a single particle at y + 2 above the given position, only when the world
 * is a class_3218.
 */
package net.mcreator.tipsyreworked.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class JointRightclickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_17430, x, (y + 2), z, 1, 0, 0, 0, 0.1);
	}
}
