// Stand-in for Minecraft's Entity: world, position and distance, velocity, frozen ticks, touching water and the entity flags.
package net.minecraft;

public class class_1297 {
	protected final class_1937 field_6002;
	private double x, y, z;
	private class_243 velocity = class_243.field_1353;
	private int frozenTicks;
	public boolean field_5957;
	private byte flags;

	public class_1297(class_1937 world) {
		this.field_6002 = world;
	}

	public class_1937 method_37908() {
		return field_6002;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	/**
	 * The position is only stored; Minecraft's setPosition also moves the entity's bounding box.
	 */
	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double method_5649(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public int method_32312() {
		return frozenTicks;
	}

	public void method_32317(int frozenTicks) {
		this.frozenTicks = frozenTicks;
	}

	public boolean method_5799() {
		return field_5957;
	}

	public boolean method_5795(int index) {
		return (flags & 1 << index) != 0;
	}

	public void method_5729(int index, boolean value) {
		flags = (byte) (value ? flags | 1 << index : flags & ~(1 << index));
	}
}
