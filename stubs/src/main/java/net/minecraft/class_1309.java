// Stand-in for Minecraft's LivingEntity: status effects and their tick, hands, and using an item.
package net.minecraft;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> field_6280 = new LinkedHashMap<>();
	private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
	protected class_1799 field_6277 = class_1799.field_8037;
	private class_1268 activeHand = class_1268.field_5808;
	protected int field_6222;

	public class_1309(class_1937 world) {
		super(world);
	}

	/**
	 * Always replaces any effect of that type and returns true; Minecraft merges the new effect
	 * with an existing one and may refuse it.
	 */
	public boolean method_6092(class_1293 effect) {
		field_6280.put(effect.method_5579(), effect);
		return true;
	}

	public boolean method_6059(class_1291 effect) {
		return field_6280.containsKey(effect);
	}

	public class_1293 method_6112(class_1291 effect) {
		return field_6280.get(effect);
	}

	public boolean method_6016(class_1291 effect) {
		return field_6280.remove(effect) != null;
	}

	public void method_6050() {
		field_6280.values().removeIf(effect -> !effect.method_5585(this));
	}

	public boolean method_6128() {
		return method_5795(7);
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands.getOrDefault(hand, class_1799.field_8037);
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		hands.put(hand, stack);
	}

	/**
	 * Starts using even an empty stack, which Minecraft skips.
	 */
	public void method_6019(class_1268 hand) {
		activeHand = hand;
		field_6277 = method_5998(hand);
		field_6222 = field_6277.method_7909().method_7881(field_6277);
	}

	public class_1799 method_6030() {
		return field_6277;
	}

	public void method_6040() {
		if (!field_6277.method_7960()) {
			method_6122(activeHand, field_6277.method_7910(field_6002, this));
			field_6277 = class_1799.field_8037;
		}
	}

	public void method_6075() {
		if (!field_6277.method_7960())
			field_6277.method_7930(field_6002, this, field_6222);
		field_6277 = class_1799.field_8037;
	}
}
