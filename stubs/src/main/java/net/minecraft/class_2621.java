// Stand-in for Minecraft's LootableContainerBlockEntity (with LockableContainerBlockEntity folded in): a block entity with slots and a menu, usable from near by.
package net.minecraft;

public abstract class class_2621 extends class_2586 implements class_1263, class_3908 {
	protected class_2621(class_2591<?> type, class_2338 pos, class_2680 state) {
		super(type, pos, state);
	}

	protected abstract class_2371<class_1799> method_11282();

	protected abstract class_1703 method_5465(int syncId, class_1661 playerInventory);

	@Override
	public class_1799 method_5438(int slot) {
		return method_11282().get(slot);
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		method_11282().set(slot, stack);
	}

	@Override
	public class_1799 method_5434(int slot, int amount) {
		class_1799 stack = method_5438(slot);
		return stack.method_7960() || amount <= 0 ? class_1799.field_8037 : stack.method_7971(amount);
	}

	// A player may use it while it is still the block entity at its position and within 8 blocks of it.
	@Override
	public boolean method_5443(class_1657 player) {
		return field_11863 != null && field_11863.method_8321(field_11867) == this
				&& player.method_5649(field_11867.method_10263() + 0.5, field_11867.method_10264() + 0.5, field_11867.method_10260() + 0.5) <= 64.0;
	}

	@Override
	public class_1703 method_17357(int syncId, class_1661 playerInventory, class_1657 player) {
		// No lock check here; Minecraft gives null for a locked container.
		return method_5465(syncId, playerInventory);
	}
}
