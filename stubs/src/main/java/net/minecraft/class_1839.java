// Stand-in for Minecraft's UseAction: NONE, EAT, DRINK.
package net.minecraft;

public enum class_1839 {
	field_8952, field_8950, field_8946
}
