/*
 * Scales the x and z parts of an entity's velocity on each call and leaves y alone. The factor is
 * 1.1 by default, or 1.0 when the entity is a class_1309 whose method_6128 is true, or when
 * method_5799 is true.
 */
package net.mcreator.tipsyreworked.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_243;

public class HyperOnEffectActiveTickProcedure {
    public static void execute(class_1297 entity) {
        if (entity == null)
            return;
        if ((entity instanceof class_1309 _entity && _entity.method_6128())) {
            entity.method_18799(new class_243((entity.method_18798().method_10216() * 1.0), entity.method_18798().method_10214(), (entity.method_18798().method_10215() * 1.0)));
        } else if (entity.method_5799()) {
            entity.method_18799(new class_243((entity.method_18798().method_10216() * 1.0), entity.method_18798().method_10214(), (entity.method_18798().method_10215() * 1.0)));
        } else {
            // If nothing else changes velocity between calls, the 1.1 compounds: an x speed of 1.0
            // becomes 1.1, then 1.21.
            entity.method_18799(new class_243((entity.method_18798().method_10216() * 1.1), entity.method_18798().method_10214(), (entity.method_18798().method_10215() * 1.1)));
        }
    }
}
