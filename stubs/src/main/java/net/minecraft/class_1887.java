// Stand-in for Minecraft's Enchantment.
package net.minecraft;

public class class_1887 {
	/**
	 * Stores none of its arguments, unlike Minecraft's Enchantment.
	 */
	protected class_1887(class_1888 rarity, class_1886 target, class_1304[] slotTypes) {
	}

	public enum class_1888 {
		field_9087
	}
}
