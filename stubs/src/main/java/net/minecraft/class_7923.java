// Stand-in for Minecraft's Registries, and the host's bootstrap that fills them with the vanilla content the mod names.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_7923 {
	public static final Map<String, class_2378<?>> ALL = new LinkedHashMap<>();
	public static final class_2378<class_3414> field_41172 = create("sound_event");
	public static final class_2378<class_1291> field_41174 = create("mob_effect");
	public static final class_2378<class_2248> field_41175 = create("block");
	public static final class_2378<class_1887> field_41176 = create("enchantment");
	public static final class_2378<class_1792> field_41178 = create("item");
	public static final class_2378<class_2396<?>> field_41180 = create("particle_type");
	public static final class_2378<class_2591<?>> field_41181 = create("block_entity_type");
	public static final class_2378<class_3917<?>> field_41187 = create("menu");
	public static final class_2378<class_3852> field_41195 = create("villager_profession");
	public static final class_2378<class_1761> field_44687 = create("creative_mode_tab");

	private static <T> class_2378<T> create(String name) {
		// Registries here never freeze, unlike Minecraft, which rejects registration after
		// bootstrap.
		class_2378<T> registry = new class_2378<>(class_5321.method_29180(new class_2960(name)));
		ALL.put(name, registry);
		return registry;
	}

	static {
		// Only this one sound exists here; Minecraft registers all its sounds.
		class_2378.method_10230(field_41172, new class_2960("block.brewing_stand.brew"), new class_3414(new class_2960("block.brewing_stand.brew")));
		for (Class<?> content : new Class<?>[]{class_2246.class, class_1802.class, class_1294.class, class_2398.class, class_3852.class, class_7706.class}) {
			try {
				Class.forName(content.getName(), true, content.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
