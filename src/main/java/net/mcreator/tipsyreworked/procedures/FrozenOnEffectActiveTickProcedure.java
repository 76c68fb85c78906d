/*
 * Pins an entity in place on each call by zeroing its velocity and setting its frozen ticks to 50.
 * A null entity is ignored.
 */
package net.mcreator.tipsyreworked.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_243;

public class FrozenOnEffectActiveTickProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		entity.method_18799(new class_243(0, 0, 0));
		// The value is set, not added, so repeated calls keep it at 50.
		entity.method_32317(50);
	}
}
