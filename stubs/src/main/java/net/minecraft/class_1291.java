// Stand-in for Minecraft's StatusEffect: what an effect does on each tick it applies.
package net.minecraft;

public class class_1291 {
	protected class_1291(class_4081 category, int color) {
	}

	public void method_5572(class_1309 entity, int amplifier) {
	}

	public boolean method_5552(int duration, int amplifier) {
		return false;
	}

	public boolean method_5561() {
		return false;
	}

	public String method_5567() {
		return "effect." + class_7923.field_41174.method_10221(this);
	}
}
