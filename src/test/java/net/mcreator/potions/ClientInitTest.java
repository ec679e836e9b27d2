/*
 * Runs the main and client entrypoints through Launcher, then looks each witherite block up by id
 * in the block registry and checks that it is mapped to the single cutout-mipped class_1921
 * instance.
 */
package net.mcreator.potions;

import static org.junit.jupiter.api.Assertions.assertSame;

import net.fabricmc.api.EnvType;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import org.junit.jupiter.api.Test;

class ClientInitTest {
	@Test
	void bothBlocksAreOnTheCutoutMippedLayer() throws Exception {
		Launcher.load(EnvType.CLIENT);
		for (String block : new String[]{"witherite_ore", "witherite_block"})
			assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.layers.get(class_2378.field_11146.entries.get(PotionsMod.id(block))), block);
	}
}
