/*
 * Creates the seven mod blocks and registers each in class_7923.field_41175 under a tipsy_reworked
 * id, keeping the registered instance in a public static field for the other init classes. Every
 * field is null until load runs. TipsyReworkedModBlockEntities reads FERMENTATION_TABLE and
 * KETTLE, so it has to load after this class.
 */
package net.mcreator.tipsyreworked.init;

import net.mcreator.tipsyreworked.block.FermentationTableBlock;
import net.mcreator.tipsyreworked.block.GlowshroomBlock;
import net.mcreator.tipsyreworked.block.GrapeBushBlock;
import net.mcreator.tipsyreworked.block.KettleBlock;
import net.mcreator.tipsyreworked.block.MonsterCrateBlock;
import net.mcreator.tipsyreworked.block.SugarcubeBlock;
import net.mcreator.tipsyreworked.block.WhiteGrapeBushBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TipsyReworkedModBlocks {
	public static class_2248 FERMENTATION_TABLE;
	public static class_2248 KETTLE;
	public static class_2248 GRAPE_BUSH;
	public static class_2248 WHITE_GRAPE_BUSH;
	public static class_2248 SUGARCUBE;
	public static class_2248 MONSTER_CRATE;
	public static class_2248 GLOWSHROOM;

	/**
	 * Each path is the field name in lower case, so GRAPE_BUSH becomes tipsy_reworked:grape_bush.
	 * The block-entity ids fermentation_table and kettle reuse the same paths in another registry.
	 */
	public static void load() {
		FERMENTATION_TABLE = class_2378.method_10230(class_7923.field_41175,
				new class_2960("tipsy_reworked", "fermentation_table"), new FermentationTableBlock());
		KETTLE = class_2378.method_10230(class_7923.field_41175, new class_2960("tipsy_reworked", "kettle"),
				new KettleBlock());
		GRAPE_BUSH = class_2378.method_10230(class_7923.field_41175, new class_2960("tipsy_reworked", "grape_bush"),
				new GrapeBushBlock());
		WHITE_GRAPE_BUSH = class_2378.method_10230(class_7923.field_41175,
				new class_2960("tipsy_reworked", "white_grape_bush"), new WhiteGrapeBushBlock());
		SUGARCUBE = class_2378.method_10230(class_7923.field_41175, new class_2960("tipsy_reworked", "sugarcube"),
				new SugarcubeBlock());
		MONSTER_CRATE = class_2378.method_10230(class_7923.field_41175,
				new class_2960("tipsy_reworked", "monster_crate"), new MonsterCrateBlock());
		GLOWSHROOM = class_2378.method_10230(class_7923.field_41175, new class_2960("tipsy_reworked", "glowshroom"),
				new GlowshroomBlock());
	}
}
