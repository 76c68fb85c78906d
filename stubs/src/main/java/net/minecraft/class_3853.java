// Stand-in for Minecraft's TradeOffers: each profession's trade factories by level.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_3853 {
	/**
	 * Lists here; Minecraft holds fixed arrays of factories per level.
	 */
	public static final Map<class_3852, Map<Integer, List<class_1652>>> field_17067 = new HashMap<>();

	public static List<class_1652> factories(class_3852 profession, int level) {
		return field_17067.computeIfAbsent(profession, p -> new HashMap<>()).computeIfAbsent(level, l -> new ArrayList<>());
	}

	public interface class_1652 {
		class_1914 method_7246(class_1297 entity, class_5819 random);
	}
}
