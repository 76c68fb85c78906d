// Stand-in for Minecraft's RecipeInputInventory (a crafting grid).
package net.minecraft;

public class class_8566 implements class_1263 {
	private final class_2371<class_1799> stacks;

	public class_8566(class_1799... stacks) {
		this.stacks = class_2371.method_10213(stacks.length, class_1799.field_8037);
		for (int i = 0; i < stacks.length; i++)
			this.stacks.set(i, stacks[i]);
	}

	@Override
	public int method_5439() {
		return stacks.size();
	}

	@Override
	public class_1799 method_5438(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		stacks.set(slot, stack);
	}

	@Override
	public class_1799 method_5434(int slot, int amount) {
		// Unchecked here; Minecraft gives an empty stack for a bad slot or amount.
		return stacks.get(slot).method_7971(amount);
	}
}
