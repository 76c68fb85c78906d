// Stand-in for Minecraft's SpriteProvider (a type only here: no rendering).
package net.minecraft;

public interface class_4002 {
}
