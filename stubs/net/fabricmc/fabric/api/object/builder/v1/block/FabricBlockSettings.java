// Stand-in for Fabric API's FabricBlockSettings; Fabric API is not available here.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class FabricBlockSettings {
	/**
	 * Ignores the material, and every setter below ignores its argument, where Fabric API applies
	 * each of them.
	 */
	public static FabricBlockSettings of(class_3614 material) {
		return new FabricBlockSettings();
	}

	public FabricBlockSettings sounds(class_2498 sounds) {
		return this;
	}

	public FabricBlockSettings strength(float hardness, float resistance) {
		return this;
	}

	public FabricBlockSettings luminance(int luminance) {
		return this;
	}

	public FabricBlockSettings breakByTool(class_2960 toolTag, int miningLevel) {
		return this;
	}

	public FabricBlockSettings requiresTool() {
		return this;
	}
}
