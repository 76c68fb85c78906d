// Stand-in for Minecraft's RepairItemRecipe: two stacks of one item give one of it; head injections of applied mixins run first.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import org.spongepowered.asm.mixin.Mixins;

public class class_4317 {
	public class_1799 method_8116(class_8566 inventory, class_5455 registryManager) {
		CallbackInfoReturnable<class_1799> cir = Mixins.injectHead(this, "method_8116", inventory, registryManager);
		if (cir.isCancelled())
			return cir.getReturnValue();
		List<class_1799> stacks = new ArrayList<>();
		for (int i = 0; i < inventory.method_5439(); i++)
			if (!inventory.method_5438(i).method_7960())
				stacks.add(inventory.method_5438(i));
		// Any two stacks of one item pass here, whereas Minecraft also requires damageable items
		// and merges their durability into the result.
		if (stacks.size() != 2 || stacks.get(0).method_7909() != stacks.get(1).method_7909())
			return class_1799.field_8037;
		return new class_1799(stacks.get(0).method_7909());
	}

	public class_2371<class_1799> method_8111(class_8566 inventory) {
		class_2371<class_1799> remainders = class_2371.method_10213(inventory.method_5439(), class_1799.field_8037);
		for (int i = 0; i < inventory.method_5439(); i++) {
			class_1799 stack = inventory.method_5438(i);
			if (stack.method_7909().method_7857())
				remainders.set(i, stack.method_7909().getRecipeRemainder(stack));
		}
		return remainders;
	}
}
