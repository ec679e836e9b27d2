// Stand-in for Minecraft's Rarity (class_1814); the game is not available here.
package net.minecraft;

public enum class_1814 {
	field_8906
}
