// Stand-in for Minecraft's PlayerEntity (class_1657); the game is not available here.
package net.minecraft;

public class class_1657 {
}
