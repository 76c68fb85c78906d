// Stand-in for Minecraft's Items: the vanilla items the mod names, registered under their vanilla ids.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8162 = register("air");
	public static final class_1792 field_8687 = register("emerald");
	public static final class_1792 field_8317 = register("wheat_seeds");
	public static final class_1792 field_8371 = register("iron_sword");
	public static final class_1792 field_8567 = register("potato");
	public static final class_1792 field_8463 = register("golden_apple");

	private static class_1792 register(String id) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1792(new class_1792.class_1793()));
	}
}
