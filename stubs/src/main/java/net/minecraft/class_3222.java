// Stand-in for Minecraft's ServerPlayerEntity: a player on a server world, who can open a menu.
package net.minecraft;

import java.util.OptionalInt;

public class class_3222 extends class_1657 {
	private int syncId;

	public class_3222(class_3218 world) {
		super(world);
	}

	@Override
	public OptionalInt method_17355(class_3908 factory) {
		syncId = syncId % 100 + 1;
		// A null menu is kept here; Minecraft returns an empty result instead.
		field_7512 = factory.method_17357(syncId, method_31548(), this);
		return OptionalInt.of(syncId);
	}
}
