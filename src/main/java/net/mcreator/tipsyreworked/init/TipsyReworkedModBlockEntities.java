/*
 * Registers the block-entity types for the fermentation table and the kettle under tipsy_reworked
 * ids; the fields stay null until load runs.
 */
package net.mcreator.tipsyreworked.init;

import net.mcreator.tipsyreworked.block.entity.FermentationTableBlockEntity;
import net.mcreator.tipsyreworked.block.entity.KettleBlockEntity;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TipsyReworkedModBlockEntities {
	public static class_2591<?> FERMENTATION_TABLE;
	public static class_2591<?> KETTLE;

	public static void load() {
		// Reads TipsyReworkedModBlocks fields, so TipsyReworkedModBlocks.load must run first or
		// the types are built with null blocks.
		FERMENTATION_TABLE = class_2378.method_10230(class_7923.field_41181,
				new class_2960("tipsy_reworked", "fermentation_table"),
				class_2591.class_2592.method_20528(FermentationTableBlockEntity::new, TipsyReworkedModBlocks.FERMENTATION_TABLE).method_11034(null));
		KETTLE = class_2378.method_10230(class_7923.field_41181, new class_2960("tipsy_reworked", "kettle"),
				class_2591.class_2592.method_20528(KettleBlockEntity::new, TipsyReworkedModBlocks.KETTLE).method_11034(null));
	}
}
