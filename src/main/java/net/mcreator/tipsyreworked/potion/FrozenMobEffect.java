/*
 * Mob effect with category class_4081.field_18272 and color value -16737844, whose method_5572
 * hands the affected entity to FrozenOnEffectActiveTickProcedure. method_5552 returns true
 * whatever the duration or amplifier, and method_5567 supplies the fixed key
 * effect.tipsy_reworked.frozen.
 */
package net.mcreator.tipsyreworked.potion;

import net.mcreator.tipsyreworked.procedures.FrozenOnEffectActiveTickProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_4081;

public class FrozenMobEffect extends class_1291 {
	public FrozenMobEffect() {
		super(class_4081.field_18272, -16737844);
	}

	@Override
	public String method_5567() {
		return "effect.tipsy_reworked.frozen";
	}

	@Override
	public void method_5572(class_1309 entity, int amplifier) {
		class_1937 world = entity.method_37908();
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		FrozenOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
