/*
 * Applies drink effects to a living entity that finishes the item. It first adds an extra effect
 * if the entity is already DRUNK, then adds DRUNK itself and a second effect.
 */
package net.mcreator.tipsyreworked.procedures;

import net.mcreator.tipsyreworked.init.TipsyReworkedModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class GuinessPlayerFinishesUsingItemProcedure {
    public static void execute(class_1297 entity) {
        if (entity == null)
            return;
        // This DRUNK check runs before the next step adds DRUNK. So the extra 1200-tick effect
        // lands only on an entity that is still DRUNK from an earlier drink, never on a first
        // drink.
        if ((entity instanceof class_1309 _ent && _ent.method_6059(TipsyReworkedModMobEffects.DRUNK) && entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608()))
            _livEnt.method_6092(new class_1293(class_1294.field_5916, 1200, 0, false, true));
        if ((entity instanceof class_1309 _entG && !_entG.method_37908().method_8608()))
            _entG.method_6092(new class_1293(TipsyReworkedModMobEffects.DRUNK, 1200, 0, false, true));
        if ((entity instanceof class_1309 _entG && !_entG.method_37908().method_8608()))
            _entG.method_6092(new class_1293(class_1294.field_5917, 2400, 1, false, true));
    }
}
