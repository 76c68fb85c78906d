/*
 * Item that stacks to 64 and is used over 32 ticks. Using it starts use in that hand and runs
 * JointRightclickedProcedure at the user's position; finishing runs
 * JointPlayerFinishesUsingItemProcedure with the position and the user.
 */
package net.mcreator.tipsyreworked.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.tipsyreworked.init.TipsyReworkedModTabs;
import net.mcreator.tipsyreworked.procedures.JointPlayerFinishesUsingItemProcedure;
import net.mcreator.tipsyreworked.procedures.JointRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

public class JointItem extends class_1792 {
	public JointItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(TipsyReworkedModTabs.TAB_TIPSY).register(content -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// Read by method_6019 when use starts, as the number of ticks left for this use.
		return 32;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		// Starts use explicitly because the item has no food settings, so super does not; the
		// result returned is still super's.
		entity.method_6019(hand);
		JointRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321());
		return ar;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		JointPlayerFinishesUsingItemProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
