// Stand-in for Minecraft's BlockState: a block placed in the world (no properties here).
package net.minecraft;

public record class_2680(class_2248 method_26204) {
	public class_1269 method_26174(class_1937 world, class_1657 player, class_1268 hand, class_3965 hit) {
		return method_26204.method_9534(this, world, hit.method_17777(), player, hand, hit);
	}
}
