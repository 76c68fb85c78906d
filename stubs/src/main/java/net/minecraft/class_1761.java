// Stand-in for Minecraft's ItemGroup (a creative tab): its icon and entries built from the listeners Fabric's ItemGroupEvents holds.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
	private final Supplier<class_1799> icon;

	private class_1761(Supplier<class_1799> icon) {
		this.icon = icon;
	}

	public class_1799 method_7747() {
		return icon.get();
	}

	public Collection<class_1799> method_47313() {
		List<class_1799> stacks = new ArrayList<>();
		class_5321<class_1761> key = class_7923.field_44687.method_29113(this).orElseThrow();
		ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(item -> stacks.add(new class_1799(item)));
		return stacks;
	}

	@FunctionalInterface
	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	public static class class_7913 {
		private Supplier<class_1799> icon = () -> class_1799.field_8037;

		/**
		 * Ignores the name, which Minecraft's builder keeps as the tab's title.
		 */
		public class_7913 method_47321(class_2561 displayName) {
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(icon);
		}
	}
}
