/*
 * Uses class_3929.method_17542 to pair each menu type from TipsyReworkedModMenus with its screen
 * constructor. Both fields are read when this load() runs, so TipsyReworkedModMenus.load() has to
 * run first.
 */
package net.mcreator.tipsyreworked.init;

import net.mcreator.tipsyreworked.client.gui.FermentationTableGUIScreen;
import net.mcreator.tipsyreworked.client.gui.KettleGUIScreen;
import net.minecraft.class_3929;

public class TipsyReworkedModScreens {
	public static void load() {
		class_3929.method_17542(TipsyReworkedModMenus.KETTLE_GUI, KettleGUIScreen::new);
		class_3929.method_17542(TipsyReworkedModMenus.FERMENTATION_TABLE_GUI, FermentationTableGUIScreen::new);
	}
}
