/*
 * Block entity for the fermentation table that keeps four item stacks, writes them to and reads
 * them from a saved compound, and creates the table's menu when a player opens it. The menu gets
 * only the block position and fetches this entity from the world, so both work on one stack list.
 */
package net.mcreator.tipsyreworked.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.tipsyreworked.init.TipsyReworkedModBlockEntities;
import net.mcreator.tipsyreworked.world.inventory.FermentationTableGUIMenu;
import net.minecraft.class_1262;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2621;
import net.minecraft.class_2680;

public class FermentationTableBlockEntity extends class_2621 {
	/**
	 * Four slots, empty at first; menu slots 0 to 3 map onto these indices in order.
	 */
	private class_2371<class_1799> stacks = class_2371.method_10213(4, class_1799.field_8037);

	public FermentationTableBlockEntity(class_2338 position, class_2680 state) {
		super(TipsyReworkedModBlockEntities.FERMENTATION_TABLE, position, state);
	}

	@Override
	public void method_11014(class_2487 compound) {
		super.method_11014(compound);
		// Replacing the list before reading means slots absent from the compound come back empty
		// instead of keeping earlier stacks; the size stays 4 because method_5439 reports the
		// current list's size.
		this.stacks = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
		class_1262.method_5429(compound, this.stacks);
	}

	@Override
	protected void method_11007(class_2487 compound) {
		super.method_11007(compound);
		class_1262.method_5426(compound, this.stacks);
	}

	@Override
	protected class_2371<class_1799> method_11282() {
		return this.stacks;
	}

	@Override
	public int method_5439() {
		return stacks.size();
	}

	@Override
	public class_2561 method_5476() {
		return class_2561.method_43470("Fermentation Table");
	}

	@Override
	public class_1703 method_5465(int id, class_1661 inventory) {
		// The buffer carries just this entity's position, which the menu constructor reads back to
		// find the inventory.
		return new FermentationTableGUIMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(this.field_11867));
	}
}
