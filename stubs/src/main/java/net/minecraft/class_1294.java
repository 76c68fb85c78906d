// Stand-in for Minecraft's StatusEffects: the vanilla effects the mod names, registered under their vanilla ids.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5898 = register("absorption", class_4081.field_18271);
	public static final class_1291 field_5904 = register("speed", class_4081.field_18271);
	public static final class_1291 field_5907 = register("resistance", class_4081.field_18271);
	public static final class_1291 field_5912 = register("glowing", class_4081.field_18273);
	public static final class_1291 field_5916 = register("nausea", class_4081.field_18272);
	public static final class_1291 field_5917 = register("haste", class_4081.field_18271);
	public static final class_1291 field_5918 = register("fire_resistance", class_4081.field_18271);
	public static final class_1291 field_5919 = register("blindness", class_4081.field_18272);
	public static final class_1291 field_5920 = register("wither", class_4081.field_18272);
	public static final class_1291 field_5924 = register("regeneration", class_4081.field_18271);
	public static final class_1291 field_38092 = register("darkness", class_4081.field_18272);

	private static class_1291 register(String id, class_4081 category) {
		// Every effect here gets colour 0, unlike Minecraft, where each vanilla effect has its own
		// colour.
		return class_2378.method_10230(class_7923.field_41174, new class_2960(id), new class_1291(category, 0));
	}
}
