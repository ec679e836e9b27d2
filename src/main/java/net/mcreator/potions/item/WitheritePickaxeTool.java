/*
 * Pickaxe tool: an anonymous material with fixed numbers and a dust ingredient, plus one fireproof
 * pickaxe item built from it and registered by PotionsMod.
 */
package net.mcreator.potions.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.potions.PotionsMod;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class WitheritePickaxeTool {

	/**
	 * Unlike the other four tool materials, this one returns 20f and 4 where they return 17f and
	 * 5.
	 */
	public static final class_1832 WITHERITEPICKAXE_TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			return 4096;
		}

		public float method_8027() {
			return 20f;
		}

		public float method_8028() {
			return 5f;
		}

		public int method_8024() {
			return 4;
		}

		public int method_8026() {
			return 14;
		}

		public class_1856 method_8023() {
			return class_1856.method_8091(PotionsMod.WitheriteDust_ITEM);
		}
	};
	public static final class_1792 INSTANCE = new class_1810(WITHERITEPICKAXE_TOOL_MATERIAL, 0, -2.8f, new FabricItemSettings().group(class_1761.field_7930).fireproof()) {
	};
}
