// Stand-in for Minecraft's Random.
package net.minecraft;

import java.util.Random;

public class class_5819 {
	private final Random random;

	private class_5819(Random random) {
		this.random = random;
	}

	public static class_5819 method_43047() {
		// Wraps java.util.Random, unlike Minecraft.
		return new class_5819(new Random());
	}

	public double method_43058() {
		return random.nextDouble();
	}
}
