// Stand-in for Fabric API's BiomeModifications; Fabric API is not available here.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiPredicate;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_5321;

public class BiomeModifications {
	// Each added configured feature, with the biomes and steps it is added at
	private static final Map<class_5321<class_2975<?, ?>>, BiPredicate<BiomeSelectionContext, class_2893.class_2895>> FEATURES = new LinkedHashMap<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> key) {
		// This only records the selector and step for each key; Fabric API adds the feature to the
		// matching biomes themselves.
		FEATURES.merge(key, (biome, at) -> at == step && selector.test(biome), BiPredicate::or);
	}

	public static List<class_5321<class_2975<?, ?>>> features(BiomeSelectionContext biome, class_2893.class_2895 step) {
		List<class_5321<class_2975<?, ?>>> keys = new ArrayList<>();
		FEATURES.forEach((key, added) -> {
			if (added.test(biome, step))
				keys.add(key);
		});
		return keys;
	}
}
