/*
 * Enchantment with fixed field_9087 and field_9082 settings and caller-given slots; the registry
 * passes no slots at all.
 */
package net.mcreator.tipsyreworked.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class TipsyEnchantmentEnchantment extends class_1887 {
	public TipsyEnchantmentEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9087, class_1886.field_9082, slots);
	}
}
