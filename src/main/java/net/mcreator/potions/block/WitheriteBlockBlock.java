/*
 * A block with no behaviour of its own: everything about it comes from the settings chain handed
 * once to the parent constructor.
 */
package net.mcreator.potions.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

/**
 * Storage block of Witherite, with the ore's settings and the game's own drops.
 */
public class WitheriteBlockBlock extends class_2248 {
	public WitheriteBlockBlock() {
		// With requiresTool, only a pickaxe of mining level 2 or higher gets drops from it.
		super(FabricBlockSettings.of(class_3614.field_15941)
				.sounds(class_2498.field_22153)
				.strength(3f, 5f)
				.luminance(0)
				.breakByTool(FabricToolTags.PICKAXES, 2)
				.requiresTool()
		);
	}
}
