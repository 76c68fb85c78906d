// Stand-in for Minecraft's DynamicRegistryManager (a type only here).
package net.minecraft;

public interface class_5455 {
}
