/*
 * Adjusts the holder's horizontal velocity while the item is held, checking conditions in order.
 * If method_5799 is true, the entity is fall-flying, or it has HYPER, velocity stays as it is.
 * Otherwise, with TIPSY_ENCHANTMENT on the stack, horizontal speed rises by 10% and two kinds of
 * particle spawn at x, y, z. Without the enchantment, velocity stays unchanged.
 */
package net.mcreator.tipsyreworked.procedures;

import net.mcreator.tipsyreworked.init.TipsyReworkedModEnchantments;
import net.mcreator.tipsyreworked.init.TipsyReworkedModMobEffects;
import net.mcreator.tipsyreworked.init.TipsyReworkedModParticleTypes;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;

public class FermentedaxeToolInHandTickProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (entity.method_5799()) {
			entity.method_18799(new class_243(entity.method_18798().method_10216() * 1, entity.method_18798().method_10214(), entity.method_18798().method_10215() * 1));
		} else {
			if (entity instanceof class_1309 _livEnt && _livEnt.method_6128()) {
				entity.method_18799(new class_243(entity.method_18798().method_10216() * 1, entity.method_18798().method_10214(), entity.method_18798().method_10215() * 1));
			} else {
				// An entity under HYPER, such as one just launched by the vault use, is not sped
				// up further.
				if (entity instanceof class_1309 _livEnt1 && _livEnt1.method_6059(TipsyReworkedModMobEffects.HYPER)) {
					entity.method_18799(new class_243(entity.method_18798().method_10216() * 1, entity.method_18798().method_10214(), entity.method_18798().method_10215() * 1));
				} else {
					if (((class_1890.method_8225(TipsyReworkedModEnchantments.TIPSY_ENCHANTMENT, itemstack)) != 0) == true) {
						// The factor compounds per call: horizontal speed 0.2 becomes 0.22, then
						// 0.242. Vertical velocity is copied unchanged.
						entity.method_18799(new class_243(entity.method_18798().method_10216() * 1.1, entity.method_18798().method_10214(), entity.method_18798().method_10215() * 1.1));
						// Particles spawn only on a class_3218 world: 5 BEERPARTICLE and 2
						// class_2398.field_28013, with zero spread and zero speed.
						if (world instanceof class_3218 _level)
							_level.method_14199(TipsyReworkedModParticleTypes.BEERPARTICLE, x, y, z, 5, 0, 0, 0, 0);
						if (world instanceof class_3218 _level)
							_level.method_14199(class_2398.field_28013, x, y, z, 2, 0, 0, 0, 0);
					} else {
						if (((class_1890.method_8225(TipsyReworkedModEnchantments.TIPSY_ENCHANTMENT, itemstack)) != 0) == false) {
							entity.method_18799(new class_243(entity.method_18798().method_10216(), entity.method_18798().method_10214(), entity.method_18798().method_10215()));
						} else {
							entity.method_18799(new class_243(entity.method_18798().method_10216(), entity.method_18798().method_10214(), entity.method_18798().method_10215()));
						}
					}
				}
			}
		}
	}
}
