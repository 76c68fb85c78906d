// Stand-in for Mixin's Mixins and its transformer: applies the mixins of a config as HEAD injections that the stand-in's target methods call first.
package org.spongepowered.asm.mixin;

import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.bytebuddy.ByteBuddy;
import net.bytebuddy.dynamic.loading.ClassLoadingStrategy;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public final class Mixins {
	// Stands in for the refmap a real build writes: the Mojang names mixins use, mapped to intermediary ones.
	private static final Map<String, String> REFMAP = Map.of("net.minecraft.class_4317.assemble", "method_8116");

	public record Injection(Class<?> target, String method, Object instance, Method handler, boolean cancellable) {
	}

	public static final List<Injection> APPLIED = new ArrayList<>();

	/**
	 * Applies the config at once, whereas real Mixin only queues it for its transformer; any
	 * failure becomes IllegalStateException.
	 */
	public static void addConfiguration(String config) {
		ClassLoader loader = Mixins.class.getClassLoader();
		try (var in = loader.getResourceAsStream(config)) {
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			String pkg = json.get("package").getAsString();
			for (var name : json.getAsJsonArray("mixins"))
				apply(Class.forName(pkg + "." + name.getAsString(), true, loader));
		} catch (Exception e) {
			throw new IllegalStateException("Cannot apply mixin config " + config, e);
		}
	}

	private static void apply(Class<?> mixin) throws ReflectiveOperationException {
		// Handlers run on a generated subclass instance, not merged into the target class as real
		// Mixin does.
		Object instance = new ByteBuddy().subclass(mixin).make().load(mixin.getClassLoader(), ClassLoadingStrategy.Default.WRAPPER).getLoaded().getDeclaredConstructor().newInstance();
		for (Class<?> target : mixin.getAnnotation(Mixin.class).value()) {
			for (Method handler : mixin.getDeclaredMethods()) {
				Inject inject = handler.getAnnotation(Inject.class);
				// Only HEAD injections are kept; real Mixin also weaves handlers at other
				// injection points.
				if (inject == null || Arrays.stream(inject.at()).noneMatch(at -> at.value().equals("HEAD")))
					continue;
				for (String method : inject.method())
					APPLIED.add(new Injection(target, REFMAP.getOrDefault(target.getName() + "." + method, method), instance, handler, inject.cancellable()));
			}
		}
	}

	@SuppressWarnings("unchecked")
	public static <R> CallbackInfoReturnable<R> injectHead(Object target, String method, Object... args) {
		CallbackInfoReturnable<R> cir = new CallbackInfoReturnable<>(true);
		for (Injection injection : APPLIED) {
			if (!injection.target().isInstance(target) || !injection.method().equals(method))
				continue;
			CallbackInfoReturnable<R> own = new CallbackInfoReturnable<>(injection.cancellable());
			Object[] handlerArgs = Arrays.copyOf(args, args.length + 1);
			handlerArgs[args.length] = own;
			try {
				injection.handler().invoke(injection.instance(), handlerArgs);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
			if (own.isCancelled()) {
				cir.setReturnValue(own.getReturnValue());
				return cir;
			}
		}
		return cir;
	}
}
