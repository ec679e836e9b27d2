// Stand-in for Minecraft's SoundEvent (class_3414); the game is not available here.
package net.minecraft;

public class class_3414 {
	public class_3414(class_2960 id) {
	}
}
