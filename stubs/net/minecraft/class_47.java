// Stand-in for Minecraft's LootContext (class_47); the game is not available here.
package net.minecraft;

public class class_47 {
	public static class class_48 {
	}
}
