// Stand-in for Fabric API's ExtendedScreenHandlerType: a menu type whose menus are made with extra data from a buffer (here the block entity makes its menu itself).
package net.fabricmc.fabric.api.screenhandler.v1;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2540;
import net.minecraft.class_3917;

public class ExtendedScreenHandlerType<T extends class_1703> extends class_3917<T> {
	public ExtendedScreenHandlerType(ExtendedFactory<T> factory) {
	}

	@FunctionalInterface
	public interface ExtendedFactory<T extends class_1703> {
		T create(int syncId, class_1661 inventory, class_2540 buf);
	}
}
