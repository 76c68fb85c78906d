// Stand-in for Minecraft's NbtCompound: named values, as the host saves a block entity with its chunk.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 {
	final Map<String, Object> values = new HashMap<>();
}
