// Stand-in for Minecraft's BlockSoundGroup (class_2498); the game is not available here.
package net.minecraft;

public enum class_2498 {
	field_22153
}
