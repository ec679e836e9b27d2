/*
 * Axe tool: an anonymous tool material returning fixed numbers and a dust ingredient, and a single
 * fireproof axe item built from it, which PotionsMod registers as witherite_axe.
 */
package net.mcreator.potions.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.potions.PotionsMod;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class WitheriteAxeTool {

	public static final class_1832 WITHERITEAXE_TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			return 4096;
		}

		public float method_8027() {
			return 17f;
		}

		public float method_8028() {
			return 10f;
		}

		public int method_8024() {
			return 5;
		}

		public int method_8026() {
			return 14;
		}

		public class_1856 method_8023() {
			// The dust field is read each time this is called, so class load order relative to
			// PotionsMod does not matter here.
			return class_1856.method_8091(PotionsMod.WitheriteDust_ITEM);
		}
	};
	public static final class_1792 INSTANCE = new class_1743(WITHERITEAXE_TOOL_MATERIAL, 0f, -3f,
			new FabricItemSettings().group(class_1761.field_7930).fireproof()) {
	};
}
