/*
 * Rose wine that, when fully drunk, passes the drinker to RoseWineProcedureProcedure and swaps in
 * an empty wine bottle. The constructor sets a single-item stack and an always-edible food with no
 * nutrition, and adds the item to TAB_TIPSY. The drink action and the 32-tick use time decide when
 * method_7861 fires.
 */
package net.mcreator.tipsyreworked.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.tipsyreworked.init.TipsyReworkedModItems;
import net.mcreator.tipsyreworked.init.TipsyReworkedModTabs;
import net.mcreator.tipsyreworked.procedures.RoseWineProcedureProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

public class RoseWineItem extends class_1792 {
	public RoseWineItem() {
		// Zero hunger and zero saturation mean drinking restores nothing; the always-edible flag
		// is what lets a fully fed player start drinking at all.
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906).method_19265((new class_4174.class_4175()).method_19238(0).method_19237(0f).method_19240().method_19242()));
		ItemGroupEvents.modifyEntriesEvent(TipsyReworkedModTabs.TAB_TIPSY).register(content -> content.method_45421(this));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8946;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = new class_1799(TipsyReworkedModItems.EMPTY_WINE_BOTTLE);
		super.method_7861(itemstack, world, entity);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		// This runs after the superclass has applied the empty food, so whatever the procedure
		// does is added on top of normal consumption.
		RoseWineProcedureProcedure.execute(entity);
		if (itemstack.method_7960()) {
			return retval;
		} else {
			if (entity instanceof class_1657 player) {
				if (!player.method_31549().field_7477 && !player.method_31548().method_7394(retval))
					player.method_7328(retval, false);
			}
			return itemstack;
		}
	}
}
