// Stand-in for Minecraft's Block (class_2248); the game is not available here.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2248 {
	private final class_2680 defaultState = new class_2680(this);

	/**
	 * Ignores the settings, unlike the game's Block, which reads its properties from them.
	 */
	public class_2248(FabricBlockSettings settings) {
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	// The game's loot tables give the drops; the stand-in has none.
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		return new ArrayList<>();
	}
}
