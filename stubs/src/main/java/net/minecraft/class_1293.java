// Stand-in for Minecraft's StatusEffectInstance: an effect with its duration and amplifier, counted down each tick.
package net.minecraft;

public class class_1293 {
	private final class_1291 type;
	private int duration;
	private final int amplifier;

	public class_1293(class_1291 type, int duration, int amplifier) {
		this(type, duration, amplifier, false, true);
	}

	/**
	 * This stub ignores ambient and visible, which Minecraft keeps on the instance.
	 */
	public class_1293(class_1291 type, int duration, int amplifier, boolean ambient, boolean visible) {
		this.type = type;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public class_1291 method_5579() {
		return type;
	}

	public int method_5584() {
		return duration;
	}

	public boolean method_5585(class_1309 entity) {
		if (duration > 0) {
			if (type.method_5552(duration, amplifier))
				type.method_5572(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}
}
