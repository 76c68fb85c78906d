/*
 * Food item stacking to 64 and listed in TAB_TIPSY. Once eating completes, it runs
 * GermlinIceLollyPlayerFinishesUsingItemProcedure on the eater.
 */
package net.mcreator.tipsyreworked.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.tipsyreworked.init.TipsyReworkedModTabs;
import net.mcreator.tipsyreworked.procedures.GermlinIceLollyPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class GermlinIceLollyItem extends class_1792 {
	public GermlinIceLollyItem() {
		// Food values are 2 hunger and a 0.3 saturation modifier.
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906).method_19265((new class_4174.class_4175()).method_19238(2).method_19237(0.3f).method_19240().method_19242()));
		ItemGroupEvents.modifyEntriesEvent(TipsyReworkedModTabs.TAB_TIPSY).register(content -> content.method_45421(this));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The parent's finishing logic runs first, and its returned stack is what this method
		// returns; the procedure is given only the entity.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		GermlinIceLollyPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
