// Stand-in for Fabric API's FabricToolTags; Fabric API is not available here. A tag is named by its id.
package net.fabricmc.fabric.api.tools;

import net.minecraft.class_2960;

public class FabricToolTags {
	public static final class_2960 PICKAXES = new class_2960("fabric", "pickaxes");
}
