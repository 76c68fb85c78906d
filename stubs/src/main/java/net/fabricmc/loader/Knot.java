// Stand-in for Fabric Loader's launcher: reads fabric.mod.json, applies the mod's mixins, runs its main then client entrypoints, and prints what it registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3929;
import net.minecraft.class_7923;
import org.spongepowered.asm.mixin.Mixins;

public final class Knot {
	/**
	 * Unlike Fabric Loader's Knot, which goes on to launch the game, this only runs the
	 * entrypoints and prints a summary. It also fails if fabric.mod.json lacks a mixins or client
	 * array, which Fabric Loader treats as optional.
	 */
	public static void main(String[] args) throws Exception {
		ClassLoader loader = Knot.class.getClassLoader();
		JsonObject mod;
		try (var in = loader.getResourceAsStream("fabric.mod.json")) {
			mod = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
		String modId = mod.get("id").getAsString();
		for (JsonElement config : mod.getAsJsonArray("mixins"))
			Mixins.addConfiguration(config.getAsString());
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();

		System.out.println("Loaded " + modId + " " + mod.get("version").getAsString());
		for (var registry : class_7923.ALL.entrySet())
			print(registry.getKey(), ownIds(registry.getValue(), modId));
		print("mixin", Mixins.APPLIED.stream().map(m -> m.handler().getDeclaringClass().getSimpleName() + " -> " + m.target().getSimpleName() + "." + m.method()).toList());
		print("client screen", class_3929.field_17409.keySet().stream().map(class_7923.field_41187::method_10221).filter(id -> id.method_12836().equals(modId)).map(class_2960::toString).toList());
		print("client particle factory", ParticleFactoryRegistry.getInstance().factories.entrySet().stream()
				.map(e -> class_7923.field_41180.method_10221(e.getKey()) + " -> " + e.getValue().getClass().getName()).filter(s -> s.startsWith(modId + ":")).toList());
	}

	private static List<String> ownIds(class_2378<?> registry, String modId) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals(modId)).map(class_2960::toString).collect(Collectors.toList());
	}

	private static void print(String what, List<String> entries) {
		if (!entries.isEmpty())
			System.out.println(what + " (" + entries.size() + "): " + String.join(", ", entries));
	}
}
