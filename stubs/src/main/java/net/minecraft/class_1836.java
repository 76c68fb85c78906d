// Stand-in for Minecraft's TooltipContext (a type only here).
package net.minecraft;

public interface class_1836 {
}
