// Stand-in for Minecraft's Inventories: writes the non-empty slots' stacks under "Items" (slot, item id, count) and reads them back.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1262 {
	public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks) {
		List<class_2487> items = new ArrayList<>();
		for (int i = 0; i < stacks.size(); i++) {
			if (stacks.get(i).method_7960())
				continue;
			// Unlike Minecraft, which saves each stack's whole data, this stub keeps only item id
			// and count.
			class_2487 item = new class_2487();
			item.values.put("Slot", i);
			item.values.put("id", class_7923.field_41178.method_10221(stacks.get(i).method_7909()));
			item.values.put("Count", stacks.get(i).method_7947());
			items.add(item);
		}
		nbt.values.put("Items", items);
		return nbt;
	}

	@SuppressWarnings("unchecked")
	public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks) {
		for (class_2487 item : (List<class_2487>) nbt.values.getOrDefault("Items", List.of())) {
			int slot = (int) item.values.get("Slot");
			if (slot < stacks.size())
				stacks.set(slot, new class_1799(class_7923.field_41178.method_10223((class_2960) item.values.get("id")), (int) item.values.get("Count")));
		}
	}
}
