// Stand-in for Minecraft's Registry (class_2378); the game is not available here.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2378<T> {
	public static final List<class_2378<?>> REGISTRIES = new ArrayList<>();
	public static final class_2378<class_1792> field_11142 = new class_2378<>("item");
	public static final class_2378<class_2248> field_11146 = new class_2378<>("block");
	public static final class_2378<class_1842> field_11143 = new class_2378<>("potion");
	public static final class_2378<class_3827<?>> field_16792 = new class_2378<>("rule_test");
	public static final class_2378<class_3031<?>> field_11138 = new class_2378<>("worldgen/feature");
	public static final class_5321<class_2378<class_2975<?, ?>>> field_25914 = class_5321.of(new class_2960("root"), new class_2960("worldgen/configured_feature"));

	public final String name;
	public final Map<class_2960, T> entries = new LinkedHashMap<>();

	public class_2378(String name) {
		this.name = name;
		REGISTRIES.add(this);
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		// Assigns no raw numeric id, unlike the game's registries, which number their entries as
		// they are added.
		registry.entries.put(id, entry);
		return entry;
	}
}
