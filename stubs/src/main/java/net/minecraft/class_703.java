// Stand-in for Minecraft's Particle: a client-side particle's position, velocity and age.
package net.minecraft;

public abstract class class_703 {
	protected double field_3874, field_3854, field_3871;
	protected double field_3852, field_3869, field_3850;
	protected int field_3847;
	protected float field_3844;

	protected class_703(class_638 world, double x, double y, double z) {
		this.field_3874 = x;
		this.field_3854 = y;
		this.field_3871 = z;
	}

	public class_243 position() {
		return new class_243(field_3874, field_3854, field_3871);
	}
}
