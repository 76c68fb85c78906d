/*
 * Reacts to the item being used on an entity. If the stack has TIPSY_ENCHANTMENT at any level, a
 * living entity gets DRUNK for 20 ticks at amplifier 0. In both branches the brewing-stand brew
 * sound plays at x, y, z.
 */
package net.mcreator.tipsyreworked.procedures;

import net.mcreator.tipsyreworked.init.TipsyReworkedModEnchantments;
import net.mcreator.tipsyreworked.init.TipsyReworkedModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class FermentedaxeLivingEntityIsHitWithToolProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// method_8225 returns the enchantment level, which is 0 when the enchantment is absent, so
		// any level from 1 up takes this branch.
		if (((class_1890.method_8225(TipsyReworkedModEnchantments.TIPSY_ENCHANTMENT, itemstack)) != 0) == true) {
			// The effect is added only when the entity's world is not the client. The false and
			// true arguments are class_1293's ambient and show-particles flags.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(TipsyReworkedModMobEffects.DRUNK, 20, 0, false, true));
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					// On the server the sound is sent with a null source player, at volume 1 and
					// pitch 1.
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1);
				} else {
					// On the client the sound is played locally at the exact coordinates, with the
					// distance-delay flag set to false.
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1, false);
				}
			}
		} else if (((class_1890.method_8225(TipsyReworkedModEnchantments.TIPSY_ENCHANTMENT, itemstack)) != 0) == false) {
			// Without the enchantment the same sound plays, but no effect is added.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1, false);
				}
			}
		}
	}
}
