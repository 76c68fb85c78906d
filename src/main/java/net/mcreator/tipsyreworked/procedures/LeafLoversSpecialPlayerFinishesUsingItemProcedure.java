/*
 * Removes DRUNK and class_1294.field_5916 from a living entity; the mead, Guiness and joint
 * procedures add that second effect. No method_8608 check guards these removals.
 */
package net.mcreator.tipsyreworked.procedures;

import net.mcreator.tipsyreworked.init.TipsyReworkedModMobEffects;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class LeafLoversSpecialPlayerFinishesUsingItemProcedure {
    public static void execute(class_1297 entity) {
        if (entity == null)
            return;
        if (entity instanceof class_1309 _entity)
            _entity.method_6016(TipsyReworkedModMobEffects.DRUNK);
        if (entity instanceof class_1309 _entity)
            _entity.method_6016(class_1294.field_5916);
    }
}
