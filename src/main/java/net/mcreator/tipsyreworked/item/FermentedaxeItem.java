/*
 * Tool item with a fixed anonymous material, listed in TAB_TIPSY, whose hit, use and held-tick
 * hooks each call super first and then a procedure. Every hook returns super's result unchanged,
 * so the procedures act on the world and entity without altering what the game receives from the
 * item.
 */
package net.mcreator.tipsyreworked.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.tipsyreworked.init.TipsyReworkedModTabs;
import net.mcreator.tipsyreworked.procedures.FermentedaxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.tipsyreworked.procedures.FermentedaxeRightclickedProcedure;
import net.mcreator.tipsyreworked.procedures.FermentedaxeToolInHandTickProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

public class FermentedaxeItem extends class_1743 {
	public FermentedaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 250;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				return 2f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 14;
			}

			public class_1856 method_8023() {
				// No items are passed to method_8091, so this ingredient matches nothing.
				return class_1856.method_8091();
			}
		}, 1, -3f, new class_1792.class_1793());
		// Registers a listener that adds this instance whenever TAB_TIPSY's entries are built;
		// TAB_TIPSY must already be set when the axe is constructed.
		ItemGroupEvents.modifyEntriesEvent(TipsyReworkedModTabs.TAB_TIPSY).register(content -> content.method_45421(this));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		FermentedaxeLivingEntityIsHitWithToolProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, itemstack);
		return retval;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		// Passes the stack from super's result (ar.method_5466()), not a stack looked up from the
		// hand.
		FermentedaxeRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, ar.method_5466());
		return ar;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		// Only a tick with selected true runs the procedure; the axe in any other slot gets just
		// the super call.
		if (selected)
			FermentedaxeToolInHandTickProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, itemstack);
	}
}
