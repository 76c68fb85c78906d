// Stand-in for Minecraft's ParticleFactory: makes a particle of a type at a position.
package net.minecraft;

public interface class_707<T extends class_2394> {
	class_703 method_3090(T type, class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ);
}
