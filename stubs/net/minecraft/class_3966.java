// Stand-in for Minecraft's EntityHitResult (class_3966); the game is not available here.
package net.minecraft;

public class class_3966 {
}
