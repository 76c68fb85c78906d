/*
 * Adds a separate random offset between -0.075 and 0.075 to the first and third components of the
 * entity's method_18798 vector and writes the result back with method_18799, keeping the second
 * component as it was. For example, a first component of 0.2 with an offset of -0.05 becomes 0.15.
 */
package net.mcreator.tipsyreworked.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_243;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class DrunkOnEffectActiveTickProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		entity.method_18799(
				new class_243((entity.method_18798().method_10216() + class_3532.method_15366(class_5819.method_43047(), -0.075, 0.075)), (entity.method_18798().method_10214()),
						(entity.method_18798().method_10215() + class_3532.method_15366(class_5819.method_43047(), -0.075, 0.075))));
	}
}
