/*
 * Registers two Fabric ExtendedScreenHandlerType menu types in class_7923.field_41187, each built
 * from its menu class's constructor reference. Right after each type is assigned, the matching
 * screenInit() runs. TipsyReworkedModScreens reads these fields, so this load() must run before
 * that one.
 */
package net.mcreator.tipsyreworked.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.tipsyreworked.world.inventory.FermentationTableGUIMenu;
import net.mcreator.tipsyreworked.world.inventory.KettleGUIMenu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class TipsyReworkedModMenus {
	public static class_3917<KettleGUIMenu> KETTLE_GUI;
	public static class_3917<FermentationTableGUIMenu> FERMENTATION_TABLE_GUI;

	public static void load() {
		KETTLE_GUI = class_2378.method_10230(class_7923.field_41187, new class_2960("tipsy_reworked", "kettle_gui"),
				new ExtendedScreenHandlerType<>(KettleGUIMenu::new));
		// Runs only after KETTLE_GUI has been assigned on the line above, so the field is already
		// set when screenInit() executes.
		KettleGUIMenu.screenInit();
		FERMENTATION_TABLE_GUI = class_2378.method_10230(class_7923.field_41187,
				new class_2960("tipsy_reworked", "fermentation_table_gui"),
				new ExtendedScreenHandlerType<>(FermentationTableGUIMenu::new));
		// Same order as above: FERMENTATION_TABLE_GUI is assigned before its screenInit() runs.
		FermentationTableGUIMenu.screenInit();
	}
}
