/*
 * Plain block built with the fermentation table's method_9629(1f, 10f) settings and nothing else.
 */
package net.mcreator.tipsyreworked.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class MonsterCrateBlock extends class_2248 {
	public MonsterCrateBlock() {
		super(class_4970.class_2251.method_9637().method_9629(1f, 10f));
	}
}
