/*
 * Registers the two enchantments in class_7923.field_41176 under tipsy_reworked ids and keeps them
 * in public fields, which stay null until load runs.
 */
package net.mcreator.tipsyreworked.init;

import net.mcreator.tipsyreworked.enchantment.TipsyEnchantmentEnchantment;
import net.mcreator.tipsyreworked.enchantment.VaultEnchantment;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TipsyReworkedModEnchantments {
	public static class_1887 TIPSY_ENCHANTMENT;
	public static class_1887 VAULT;

	public static void load() {
		// Constructed with no arguments, so the varargs slot list is an empty array.
		TIPSY_ENCHANTMENT = class_2378.method_10230(class_7923.field_41176, new class_2960("tipsy_reworked", "tipsy_enchantment"),
				new TipsyEnchantmentEnchantment());
		VAULT = class_2378.method_10230(class_7923.field_41176, new class_2960("tipsy_reworked", "vault"), new VaultEnchantment());
	}
}
