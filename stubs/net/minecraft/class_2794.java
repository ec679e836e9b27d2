// Stand-in for Minecraft's ChunkGenerator (class_2794); the game is not available here.
package net.minecraft;

public class class_2794 {
}
