/*
 * Fermentation table block: each placed one gets a FermentationTableBlockEntity. Using it opens
 * that entity's menu for a class_3222 player, then runs
 * FermentationTableOnBlockRightClickedProcedure at the block's coordinates.
 */
package net.mcreator.tipsyreworked.block;

import net.mcreator.tipsyreworked.block.entity.FermentationTableBlockEntity;
import net.mcreator.tipsyreworked.procedures.FermentationTableOnBlockRightClickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3908;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class FermentationTableBlock extends class_2248 implements class_2343 {
	public FermentationTableBlock() {
		super(class_4970.class_2251.method_9637().method_9629(1f, 10f));
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new FermentationTableBlockEntity(pos, state);
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		// The menu opens only when the entity is a class_3222 and the block entity at pos is a
		// class_3908; in every other case the procedure below still runs.
		if (entity instanceof class_3222 player && world.method_8321(pos) instanceof class_3908 _factory)
			player.method_17355(_factory);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		FermentationTableOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		// The same field_5812 result comes back whether or not a menu opened, and super's result
		// is not used.
		return class_1269.field_5812;
	}
}
