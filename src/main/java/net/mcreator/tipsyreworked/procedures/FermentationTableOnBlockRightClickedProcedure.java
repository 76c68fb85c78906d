/*
 * Turns the doubles into a class_2338 with method_49637, and forwards the same world, coordinates
 * and entity to FermentationTableUpdateTickProcedure only if the block found there is
 * FERMENTATION_TABLE. A null entity returns before the lookup.
 */
package net.mcreator.tipsyreworked.procedures;

import net.mcreator.tipsyreworked.init.TipsyReworkedModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2338;

public class FermentationTableOnBlockRightClickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TipsyReworkedModBlocks.FERMENTATION_TABLE) {
			FermentationTableUpdateTickProcedure.execute(world, x, y, z, entity);
		}
	}
}
