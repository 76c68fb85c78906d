/*
 * Registers one creative item tab under the TAB_TIPSY key, with a translated display name and a
 * FLOUR stack as its icon. Item constructors attach their entries to the tab through this same
 * key.
 */
package net.mcreator.tipsyreworked.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class TipsyReworkedModTabs {
	/**
	 * Item constructors register entry listeners against this key, so it is the only link between
	 * the tab and its contents.
	 */
	public static class_5321<class_1761> TAB_TIPSY = class_5321.method_29179(class_7924.field_44688, new class_2960("tipsy_reworked", "tipsy"));

	/**
	 * The icon is built by a supplier lambda, so FLOUR is read when the icon is asked for, not
	 * while load runs.
	 */
	public static void load() {
		//noinspection UnstableApiUsage
		class_2378.method_39197(class_7923.field_44687, TAB_TIPSY,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.tipsy_reworked.tipsy")).method_47320(() -> new class_1799(TipsyReworkedModItems.FLOUR)).method_47324());
	}
}
