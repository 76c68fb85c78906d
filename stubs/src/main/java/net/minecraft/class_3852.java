// Stand-in for Minecraft's VillagerProfession: the farmer the mod trades with.
package net.minecraft;

public record class_3852(String id) {
	public static final class_3852 field_17056 = class_2378.method_10230(class_7923.field_41195, new class_2960("farmer"), new class_3852("farmer"));
}
