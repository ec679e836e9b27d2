// Stand-in for Minecraft's Entity (class_1297); the game is not available here.
package net.minecraft;

public class class_1297 {
}
