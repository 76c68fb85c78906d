/*
 * Client particle plus the provider the game uses to make it. The provider holds one sprite set
 * and builds a new particle for each spawn from the given position and speeds.
 */
package net.mcreator.tipsyreworked.client.particle;

import net.fabricmc.fabric.api.client.particle.v1.FabricSpriteProvider;
import net.minecraft.class_2400;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

public class BeerparticleParticle extends class_4003 {
	/**
	 * Registration entry point: wraps the FabricSpriteProvider in a provider that every spawned
	 * particle of this type shares.
	 */
	public static BeerparticleParticleProvider provider(FabricSpriteProvider spriteSet) {
		return new BeerparticleParticleProvider(spriteSet);
	}

	public static class BeerparticleParticleProvider implements class_707<class_2400> {
		private final class_4002 spriteSet;

		public BeerparticleParticleProvider(class_4002 spriteSet) {
			this.spriteSet = spriteSet;
		}

		public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BeerparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BeerparticleParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, class_4002 spriteSet) {
		super(world, x, y, z);
		this.field_3847 = 7;
		this.field_3844 = 0f;
		// The spawn speeds become the particle's motion exactly as given, with no scaling or
		// random spread.
		this.field_3852 = vx;
		this.field_3869 = vy;
		this.field_3850 = vz;
		this.method_18142(spriteSet);
	}
}
