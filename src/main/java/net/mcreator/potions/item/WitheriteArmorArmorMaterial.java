/*
 * Armor material whose per-slot durability and protection come from arrays indexed by the slot
 * index, with fixed values for the other properties. The four armor items are static fields, each
 * built with its own stateless material instance, and PotionsMod registers them.
 */
package net.mcreator.potions.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.potions.PotionsMod;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class WitheriteArmorArmorMaterial implements class_1741 {

	/**
	 * Both arrays are read by slot index, so their order must follow the slot index order.
	 */
	private final static int[] BASE_DURABILITY = new int[]{13, 15, 16, 11};

	private final static int[] PROTECTION_VALUES = new int[]{2, 7, 9, 4};

	public static final class_1792 HELMET = new class_1738(new WitheriteArmorArmorMaterial(), class_1304.field_6169,
			new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());

	public static final class_1792 CHESTPLATE = new class_1738(new WitheriteArmorArmorMaterial(),
			class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());

	public static final class_1792 LEGGINGS = new class_1738(new WitheriteArmorArmorMaterial(),
			class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());

	public static final class_1792 BOOTS = new class_1738(new WitheriteArmorArmorMaterial(),
			class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());

	@Override
	public int method_7696(class_1304 slot) {
		// Durability is the base times 15; e.g. index 2 gives 16 * 15 = 240.
		return BASE_DURABILITY[slot.method_5927()] * 15;
	}

	@Override
	public int method_7697(class_1304 slot) {
		return PROTECTION_VALUES[slot.method_5927()];
	}

	@Override
	public int method_7699() {
		return 9;
	}

	@Override
	public class_3414 method_7698() {
		return new class_3414(new class_2960(""));
	}

	@Override
	public class_1856 method_7695() {
		// The ingredient matches only the dust item, which is read at call time rather than at
		// class load.
		return class_1856.method_8091(PotionsMod.WitheriteDust_ITEM);
	}

	@Environment(EnvType.CLIENT)
	@Override
	public String method_7694() {
		return "witherite";
	}

	@Override
	public float method_7700() {
		return 5f;
	}

	@Override
	public float method_24355() {
		return 0.2F;
	}
}
