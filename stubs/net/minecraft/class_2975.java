// Stand-in for Minecraft's ConfiguredFeature (class_2975); the game is not available here.
package net.minecraft;

import java.util.Random;

public class class_2975<FC, F extends class_3031<FC>> {
	public final F feature;
	public final FC config;

	public class_2975(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	// Placement (height range, spread, repeat) is not modelled: generate places at the given position
	public class_2975<FC, F> method_30377(int range) {
		return this;
	}

	public class_2975<FC, F> method_30371() {
		return this;
	}

	public class_2975<FC, F> method_30375(int repeat) {
		return this;
	}

	public boolean generate(class_5281 world, class_2794 generator, Random random, class_2338 pos) {
		return feature.method_13628(world, generator, random, pos, config);
	}
}
