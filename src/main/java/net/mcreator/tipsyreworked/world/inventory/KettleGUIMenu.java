/*
 * Menu for the kettle that reads the block position from the opening buffer and takes the
 * inventory found there. It lays out three block slots first, so menu slot i is block slot i,
 * followed by 27 main inventory slots and 9 hotbar slots.
 */
package net.mcreator.tipsyreworked.world.inventory;

import net.mcreator.tipsyreworked.init.TipsyReworkedModMenus;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

public class KettleGUIMenu extends class_1703 {
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private final class_1263 internal;

	public KettleGUIMenu(int id, class_1661 inv, class_2540 extraData) {
		super(TipsyReworkedModMenus.KETTLE_GUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		class_2338 pos = extraData.method_10811();
		this.x = pos.method_10263();
		this.y = pos.method_10264();
		this.z = pos.method_10260();
		// The slots share this object with the block entity, so menu edits change the stored
		// stacks directly.
		this.internal = (class_1263) world.method_8321(pos);
		// The two input slots share the left column at x 35, and the third slot sits at 116, 35,
		// level with their midpoint.
		this.method_7621(new class_1735(internal, 0, 35, 17));
		this.method_7621(new class_1735(internal, 1, 35, 53));
		this.method_7621(new class_1735(internal, 2, 116, 35));
		// For example si 2, sj 8 gives inventory index 35, drawn at x 152, y 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 142));
	}

	public static void screenInit() {
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// The menu stays open only while the block inventory's use check passes for this player.
		return this.internal.method_5443(player);
	}

	@Override
	public class_1799 method_7601(class_1657 player, int index) {
		// Shift-click moves nothing, because the transfer yields the empty stack.
		return class_1799.field_8037;
	}
}
