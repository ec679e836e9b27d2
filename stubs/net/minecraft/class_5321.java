// Stand-in for Minecraft's RegistryKey (class_5321); the game is not available here.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5321<T> {
	// Interned as in the game: keys are compared with ==
	private static final Map<String, class_5321<?>> KEYS = new HashMap<>();
	private final class_2960 value;

	private class_5321(class_2960 value) {
		this.value = value;
	}

	@SuppressWarnings("unchecked")
	public static <T> class_5321<T> of(class_2960 registry, class_2960 value) {
		return (class_5321<T>) KEYS.computeIfAbsent(registry + " " + value, key -> new class_5321<>(value));
	}

	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
		return of(registry.value, value);
	}

	public class_2960 method_29177() {
		return value;
	}
}
