// Stand-in for Minecraft's PlayerEntity: inventory, abilities, cooldowns, open menu (closed on tick when it may no longer be used) and dropping items.
package net.minecraft;

import java.util.OptionalInt;

public class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661(this);
	private final class_1656 abilities = new class_1656();
	private final class_1796 itemCooldownManager = new class_1796();
	public final class_1723 field_7498 = new class_1723(inventory);
	public class_1703 field_7512 = field_7498;

	public class_1657(class_1937 world) {
		super(world);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1656 method_31549() {
		return abilities;
	}

	public class_1796 method_7357() {
		return itemCooldownManager;
	}

	@Override
	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? inventory.method_7391() : super.method_5998(hand);
	}

	@Override
	public void method_6122(class_1268 hand, class_1799 stack) {
		if (hand == class_1268.field_5808)
			inventory.method_5447(inventory.field_7545, stack);
		else
			super.method_6122(hand, stack);
	}

	/**
	 * This ignores retainOwnership. Minecraft uses it to decide whether to set the thrower.
	 */
	public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
		class_1542 item = new class_1542(field_6002, method_23317(), method_23318() + 1.3, method_23321(), stack);
		field_6002.method_8649(item);
		return item;
	}

	// The host's player tick, in part: a menu the player may no longer use is closed, back to the player's own.
	public void method_5773() {
		if (!field_6002.field_9236 && !field_7512.method_7597(this))
			field_7512 = field_7498;
	}

	public OptionalInt method_17355(class_3908 factory) {
		return OptionalInt.empty();
	}
}
