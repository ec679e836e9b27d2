// Stand-in for Minecraft's EquipmentSlot (class_1304); the game is not available here.
package net.minecraft;

// FEET, LEGS, CHEST, HEAD: armor slot ids 0 to 3
public enum class_1304 {
	/**
	 * Lacks the two hand slots that the game's EquipmentSlot also has.
	 */
	field_6166, field_6172, field_6174, field_6169;

	public int method_5927() {
		return ordinal();
	}
}
