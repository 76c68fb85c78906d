/*
 * Client screen for FermentationTableGUIMenu whose background is one fixed texture.
 */
package net.mcreator.tipsyreworked.client.gui;

import net.mcreator.tipsyreworked.world.inventory.FermentationTableGUIMenu;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class FermentationTableGUIScreen extends class_465<FermentationTableGUIMenu> {
	private static final class_2960 texture = new class_2960("tipsy_reworked:textures/screens/fermentation_table_gui.png");

	public FermentationTableGUIScreen(FermentationTableGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		// 176 by 166 serves as both the drawn size and the texture size in the draw call below, so
		// the image maps one-to-one from 0,0. A resized PNG needs both values changed.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
	}
}
