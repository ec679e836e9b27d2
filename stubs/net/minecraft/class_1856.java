// Stand-in for Minecraft's Ingredient (class_1856); the game is not available here.
package net.minecraft;

import java.util.Arrays;
import java.util.List;

public class class_1856 {
	private final List<class_1792> items;

	private class_1856(List<class_1792> items) {
		this.items = items;
	}

	public static class_1856 method_8091(class_1792... items) {
		return new class_1856(Arrays.asList(items));
	}

	public boolean test(class_1799 stack) {
		// A null stack throws here, where the game's Ingredient returns false.
		return items.contains(stack.item);
	}
}
