// Stand-in for Minecraft's World (class_1937); the game is not available here.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 implements class_5281 {
	public static final class_5321<class_1937> field_25179 = class_5321.of(new class_2960("dimension"), new class_2960("overworld"));
	public static final class_5321<class_1937> field_25180 = class_5321.of(new class_2960("dimension"), new class_2960("the_nether"));
	private final class_5321<class_1937> key;
	private final Map<class_2338, class_2680> states = new HashMap<>();

	public class_1937(class_5321<class_1937> key) {
		this.key = key;
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}

	public class_1937 method_8410() {
		return this;
	}

	public class_2680 getBlockState(class_2338 pos) {
		// A position that was never set gives null here, where the game's World gives an air
		// state.
		return states.get(pos);
	}

	public void setBlockState(class_2338 pos, class_2680 state) {
		states.put(pos, state);
	}
}
