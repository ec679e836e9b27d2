// Stand-in for Minecraft's Potion (class_1842); the game is not available here.
package net.minecraft;

public class class_1842 {
}
