/*
 * Gives a living entity the HYPER effect for 1200 ticks at amplifier 0 after it finishes the item,
 * only when method_8608 on its world returns false. A null or non-class_1309 entity is skipped.
 */
package net.mcreator.tipsyreworked.procedures;

import net.mcreator.tipsyreworked.init.TipsyReworkedModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class MonsterenergydrinkPlayerFinishesUsingItemProcedure {
    public static void execute(class_1297 entity) {
        if (entity == null)
            return;
        if ((entity instanceof class_1309 _entG && !_entG.method_37908().method_8608()))
            _entG.method_6092(new class_1293(TipsyReworkedModMobEffects.HYPER, 1200, 0, false, true));
    }
}
