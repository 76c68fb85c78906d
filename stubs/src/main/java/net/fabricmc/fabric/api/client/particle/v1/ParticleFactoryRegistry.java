// Stand-in for Fabric API's ParticleFactoryRegistry: the client's particle factory for each particle type.
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_2394;
import net.minecraft.class_2396;
import net.minecraft.class_707;

public final class ParticleFactoryRegistry {
	private static final ParticleFactoryRegistry INSTANCE = new ParticleFactoryRegistry();
	public final Map<class_2396<?>, class_707<?>> factories = new LinkedHashMap<>();

	public static ParticleFactoryRegistry getInstance() {
		return INSTANCE;
	}

	public <T extends class_2394> void register(class_2396<T> type, PendingParticleFactory<T> constructor) {
		// Builds the factory at once with an empty sprite provider; Fabric API waits until the
		// sprites load.
		factories.put(type, constructor.create(new FabricSpriteProvider() {
		}));
	}

	@SuppressWarnings("unchecked")
	public <T extends class_2394> class_707<T> get(class_2396<T> type) {
		return (class_707<T>) factories.get(type);
	}

	@FunctionalInterface
	public interface PendingParticleFactory<T extends class_2394> {
		class_707<T> create(FabricSpriteProvider provider);
	}
}
