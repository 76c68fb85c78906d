// Stand-in for Minecraft's World: block states and block entities by position, entities, the sounds played, and the reload of its chunks.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1937 implements class_1936 {
	public record PlayedSound(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
	}

	public final boolean field_9236;
	private final Map<class_2338, class_2680> blockStates = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	public final List<class_1297> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();

	protected class_1937(boolean isClient) {
		this.field_9236 = isClient;
	}

	@Override
	public boolean method_8608() {
		return field_9236;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		// A position never set gives null here, unlike Minecraft, which returns a block state
		// (air) for any position.
		return blockStates.get(pos);
	}

	@Override
	public class_2586 method_8321(class_2338 pos) {
		return blockEntities.get(pos);
	}

	public boolean method_8501(class_2338 pos, class_2680 state) {
		blockStates.put(pos, state);
		blockEntities.remove(pos);
		if (state.method_26204() instanceof class_2343 provider) {
			class_2586 blockEntity = provider.method_10123(pos, state);
			blockEntity.method_31662(this);
			blockEntities.put(pos, blockEntity);
		}
		// Always true here, unlike Minecraft, which returns false when the state is unchanged or
		// cannot be set.
		return true;
	}

	// The host's chunk unload and reload: each block entity is saved to NBT, then made anew by its block and loaded from it.
	public void reloadChunks() {
		for (Map.Entry<class_2338, class_2586> entry : blockEntities.entrySet()) {
			class_2487 nbt = new class_2487();
			entry.getValue().method_11007(nbt);
			class_2680 state = blockStates.get(entry.getKey());
			class_2586 loaded = ((class_2343) state.method_26204()).method_10123(entry.getKey(), state);
			loaded.method_31662(this);
			loaded.method_11014(nbt);
			entry.setValue(loaded);
		}
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	@Override
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new PlayedSound(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, sound, category, volume, pitch));
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(new PlayedSound(x, y, z, sound, category, volume, pitch));
	}
}
