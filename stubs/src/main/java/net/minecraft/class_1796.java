// Stand-in for Minecraft's ItemCooldownManager: which items cool down, and for how many ticks.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1796 {
	private final Map<class_1792, Integer> entries = new HashMap<>();

	public void method_7906(class_1792 item, int duration) {
		entries.put(item, duration);
	}

	public boolean method_7904(class_1792 item) {
		return entries.getOrDefault(item, 0) > 0;
	}

	public int duration(class_1792 item) {
		return entries.getOrDefault(item, 0);
	}
}
