/*
 * Mixin into class_4317 that runs before its assemble method. When the first non-empty stack in
 * the crafting grid is a water-filled jar, grape juice or white grape juice, it forces the result
 * to class_1799.field_8037 and cancels the original method. Otherwise assemble runs unchanged.
 */
package net.mcreator.tipsyreworked.mixins;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.mcreator.tipsyreworked.init.TipsyReworkedModItems;
import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_5455;
import net.minecraft.class_8566;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class TipsyReworkedModRepairItemRecipeMixin {
	@Inject(at = @At("HEAD"), method = "assemble", cancellable = true)
	public void assemble(class_8566 craftingContainer, class_5455 registryAccess, CallbackInfoReturnable<class_1799> cir) {
		// Non-empty stacks are gathered in slot order, so index 0 is the lowest-numbered occupied
		// slot, not necessarily slot 0.
		ArrayList<class_1799> arrayList = Lists.newArrayList();

		for (int i = 0; i < craftingContainer.method_5439(); i++) {
			class_1799 itemstack = craftingContainer.method_5438(i);
			if (!itemstack.method_7960()) {
				arrayList.add(itemstack);
			}
		}
		// Each of the three checks sets the same value, so their order does not matter;
		// setReturnValue on this cancellable injection stops the target, so any match skips the
		// normal assembly.
		if (arrayList.get(0).method_31574(TipsyReworkedModItems.WATER_FILLED_JAR))
			cir.setReturnValue(class_1799.field_8037);
		if (arrayList.get(0).method_31574(TipsyReworkedModItems.GRAPE_JUICE))
			cir.setReturnValue(class_1799.field_8037);
		if (arrayList.get(0).method_31574(TipsyReworkedModItems.WHITE_GRAPE_JUICE))
			cir.setReturnValue(class_1799.field_8037);
	}
}
