/*
 * Halves the x and z parts of the entity's velocity each time it runs and keeps y as it is.
 * Horizontal speed drops while vertical motion stays unchanged.
 */
package net.mcreator.tipsyreworked.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_243;

public class HighOnEffectActiveTickProcedure {
    public static void execute(class_1297 entity) {
        if (entity == null)
            return;
        entity.method_18799(new class_243((entity.method_18798().method_10216() * 0.5), entity.method_18798().method_10214(), (entity.method_18798().method_10215() * 0.5)));
    }
}
