/*
 * Handles a use of the item. If the stack has VAULT at any level and the entity is not fall-flying
 * (method_6128), the entity is launched and given HYPER. In that case the brew sound also plays, a
 * player's item goes on cooldown, and particles burst on the server. In every other case the
 * velocity is rebuilt from its own components times 1, so it stays unchanged. A non-living entity
 * counts as not fall-flying.
 */
package net.mcreator.tipsyreworked.procedures;

import net.mcreator.tipsyreworked.init.TipsyReworkedModEnchantments;
import net.mcreator.tipsyreworked.init.TipsyReworkedModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class FermentedaxeRightclickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (((class_1890.method_8225(TipsyReworkedModEnchantments.VAULT, itemstack)) != 0) == true) {
			if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6128() : false)) == false) {
				// Horizontal velocity is scaled by 4.5 and 1 is added to the vertical part, so
				// (0.2, 0, 0.1) becomes (0.9, 1, 0.45). An entity with no horizontal motion only
				// gets the upward push.
				entity.method_18799(new class_243(entity.method_18798().method_10216() * 4.5, entity.method_18798().method_10214() + 1, entity.method_18798().method_10215() * 4.5));
				// HYPER lasts 30 ticks at amplifier 0 and is added only off the client.
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(TipsyReworkedModMobEffects.HYPER, 30, 0, false, true));
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.brewing_stand.brew")), class_3419.field_15254, 1, 1, false);
					}
				}
				// A player gets a 175-tick cooldown keyed to the stack's item type, so it covers
				// every stack of that item.
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_7906(itemstack.method_7909(), 175);
				// On a server world this spawns 100 class_2398.field_28013 particles, spread 1.5
				// on x and z and 0 on y, with speed 0.
				if (world instanceof class_3218 _level)
					_level.method_14199(class_2398.field_28013, x, y, z, 100, 1.5, 0, 1.5, 0);
			} else {
				// While fall-flying, the enchanted use leaves velocity as it is.
				if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6128() : false)) == true) {
					entity.method_18799(new class_243(entity.method_18798().method_10216() * 1, entity.method_18798().method_10214() * 1, entity.method_18798().method_10215() * 1));
				}
			}
		} else if (((class_1890.method_8225(TipsyReworkedModEnchantments.VAULT, itemstack)) != 0) == false) {
			entity.method_18799(new class_243(entity.method_18798().method_10216() * 1, entity.method_18798().method_10214() * 1, entity.method_18798().method_10215() * 1));
		} else {
			entity.method_18799(new class_243(entity.method_18798().method_10216() * 1, entity.method_18798().method_10214() * 1, entity.method_18798().method_10215() * 1));
		}
	}
}
