// Stand-in for Minecraft's ItemGroup (class_1761); the game is not available here.
package net.minecraft;

public enum class_1761 {
	field_7932, field_7931, field_7916, field_7930
}
