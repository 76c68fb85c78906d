// Stand-in for Minecraft's ParticleTypes: the vanilla particles the mod names (field_28013's id is not known here).
package net.minecraft;

public class class_2398 {
	public static final class_2400 field_17430 = register("campfire_cosy_smoke");
	public static final class_2400 field_17431 = register("campfire_signal_smoke");
	public static final class_2400 field_28013 = register("field_28013");

	private static class_2400 register(String id) {
		return class_2378.method_10230(class_7923.field_41180, new class_2960(id), new class_2400(false));
	}
}
