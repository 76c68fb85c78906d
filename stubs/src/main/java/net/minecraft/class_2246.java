// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, each with its block item.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10503 = register("oak_leaves");
	public static final class_2248 field_9988 = register("spruce_leaves");
	public static final class_2248 field_10539 = register("birch_leaves");
	public static final class_2248 field_10335 = register("jungle_leaves");
	public static final class_2248 field_10098 = register("acacia_leaves");
	public static final class_2248 field_42731 = register("cherry_leaves");
	public static final class_2248 field_28681 = register("azalea");
	public static final class_2248 field_10384 = register("blue_ice");

	private static class_2248 register(String id) {
		class_2248 block = class_2378.method_10230(class_7923.field_41175, new class_2960(id), new class_2248(class_4970.class_2251.method_9637()));
		// The block item is registered here; in Minecraft, Items registers block items, not
		// Blocks.
		class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1747(block, new class_1792.class_1793()));
		return block;
	}
}
