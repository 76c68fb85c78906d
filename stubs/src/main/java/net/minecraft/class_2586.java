// Stand-in for Minecraft's BlockEntity: its position and world, and the NBT it is saved to and loaded from.
package net.minecraft;

public abstract class class_2586 {
	protected final class_2338 field_11867;
	protected class_1937 field_11863;

	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
		// Type and state are dropped here; Minecraft's BlockEntity keeps both.
		this.field_11867 = pos;
	}

	public void method_31662(class_1937 world) {
		this.field_11863 = world;
	}

	public void method_11014(class_2487 nbt) {
	}

	protected void method_11007(class_2487 nbt) {
	}
}
