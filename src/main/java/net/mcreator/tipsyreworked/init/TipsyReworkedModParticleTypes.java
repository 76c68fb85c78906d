/*
 * Defines a single particle type. load() registers it in class_7923.field_41180 as
 * "tipsy_reworked:beerparticle", and clientLoad() attaches BeerparticleParticle::provider to it
 * through Fabric's ParticleFactoryRegistry.
 */
package net.mcreator.tipsyreworked.init;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.mcreator.tipsyreworked.client.particle.BeerparticleParticle;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TipsyReworkedModParticleTypes {
	/**
	 * Unlike the fields in the other registration classes, this one is final and created during
	 * static initialisation, so it is non-null even before load(). The true argument to
	 * FabricParticleTypes.simple sets the type's always-spawn flag.
	 */
	public static final class_2400 BEERPARTICLE = FabricParticleTypes.simple(true);

	public static void clientLoad() {
		// Links the factory to the same BEERPARTICLE object that load() registers.
		ParticleFactoryRegistry.getInstance().register(BEERPARTICLE, BeerparticleParticle::provider);
	}

	public static void load() {
		class_2378.method_10230(class_7923.field_41180, new class_2960("tipsy_reworked", "beerparticle"), BEERPARTICLE);
	}
}
