// Stand-in for Minecraft's OreFeatureConfig (class_3124); the game is not available here.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3124 {
	// The stand-in serializes no config.
	public static final Codec<class_3124> field_24896 = null;
	public final class_3825 target;
	public final class_2680 state;
	public final int size;

	public class_3124(class_3825 target, class_2680 state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}
}
