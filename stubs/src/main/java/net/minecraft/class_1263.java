// Stand-in for Minecraft's Inventory: numbered slots of item stacks, and whether a player may use them.
package net.minecraft;

public interface class_1263 {
	int method_5439();

	class_1799 method_5438(int slot);

	void method_5447(int slot, class_1799 stack);

	class_1799 method_5434(int slot, int amount);

	/**
	 * In Minecraft this method has no default.
	 */
	default boolean method_5443(class_1657 player) {
		return true;
	}
}
