// Stand-in for Minecraft's Screen: a client screen with a title.
package net.minecraft;

public abstract class class_437 {
	protected final class_2561 field_22785;

	protected class_437(class_2561 title) {
		this.field_22785 = title;
	}

	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
	}
}
