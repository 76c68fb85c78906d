/*
 * Gives a living entity four status effects when it stops using the item. A null entity returns
 * early, and anything that is not a class_1309 gets none.
 */
package net.mcreator.tipsyreworked.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class GlowAppleOnPlayerStoppedUsingProcedure {
    public static void execute(class_1297 entity) {
        if (entity == null)
            return;
        // Each step repeats the same check, so an effect is added only when method_8608 on the
        // entity's world is false. 2400 ticks is two minutes at 20 ticks a second.
        if ((entity instanceof class_1309 _entG && !_entG.method_37908().method_8608()))
            _entG.method_6092(new class_1293(class_1294.field_5898, 2400, 0, false, true));
        if ((entity instanceof class_1309 _entG && !_entG.method_37908().method_8608()))
            _entG.method_6092(new class_1293(class_1294.field_5924, 320, 1, false, true));
        if ((entity instanceof class_1309 _entG && !_entG.method_37908().method_8608()))
            _entG.method_6092(new class_1293(class_1294.field_5912, 320, 2, false, true));
        if ((entity instanceof class_1309 _entG && !_entG.method_37908().method_8608()))
            _entG.method_6092(new class_1293(class_1294.field_5918, 2400, 0, false, true));
    }
}
