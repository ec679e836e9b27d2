// Stand-in for Minecraft's BlockHitResult (class_3965); the game is not available here.
package net.minecraft;

public class class_3965 {
}
