// Stand-in for Minecraft's PlayerInventory: 36 main slots, the selected hotbar slot, offering a stack (or dropping it) and the per-tick item update.
package net.minecraft;

public class class_1661 implements class_1263 {
	public final class_1657 field_7546;
	public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);
	public int field_7545;

	public class_1661(class_1657 player) {
		this.field_7546 = player;
	}

	@Override
	public int method_5439() {
		return field_7547.size();
	}

	@Override
	public class_1799 method_5438(int slot) {
		return field_7547.get(slot);
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		field_7547.set(slot, stack);
	}

	@Override
	public class_1799 method_5434(int slot, int amount) {
		return method_5438(slot).method_7971(amount);
	}

	public class_1799 method_7391() {
		return method_5438(field_7545);
	}

	/**
	 * Unlike Minecraft, which fills matching stacks before empty slots and compares data too, this
	 * stub goes by index order and item alone.
	 */
	public boolean method_7394(class_1799 stack) {
		for (int i = 0; i < field_7547.size() && !stack.method_7960(); i++) {
			class_1799 held = field_7547.get(i);
			if (held.method_7960()) {
				field_7547.set(i, stack.method_7971(stack.method_7947()));
			} else if (held.method_7909() == stack.method_7909() && held.method_7947() < held.method_7914()) {
				int moved = Math.min(stack.method_7947(), held.method_7914() - held.method_7947());
				held.method_7933(moved);
				stack.method_7934(moved);
			}
		}
		return stack.method_7960();
	}

	public void method_7398(class_1799 stack) {
		if (!method_7394(stack))
			field_7546.method_7328(stack, false);
	}

	public void method_7381() {
		for (int i = 0; i < field_7547.size(); i++)
			field_7547.get(i).method_7917(field_7546.method_37908(), field_7546, i, i == field_7545);
	}
}
