// Stand-in for Minecraft's Material (class_3614); the game is not available here.
package net.minecraft;

public enum class_3614 {
	field_15941
}
