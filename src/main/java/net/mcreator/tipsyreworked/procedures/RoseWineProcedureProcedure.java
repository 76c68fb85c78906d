/*
 * Gives a living entity, on the server only, DRUNK for 3600 ticks. If DRUNK was already active, a
 * vanilla effect for 1200 ticks is added first, so a first drink gives only DRUNK and a repeat
 * drink gives both.
 */
package net.mcreator.tipsyreworked.procedures;

import net.mcreator.tipsyreworked.init.TipsyReworkedModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class RoseWineProcedureProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6059(TipsyReworkedModMobEffects.DRUNK) : false) && entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
			_entity.method_6092(new class_1293(class_1294.field_5916, 1200, 0, false, true));
		}
		// Amplifier 0, not ambient, particles shown.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(TipsyReworkedModMobEffects.DRUNK, 3600, 0, false, true));
	}
}
