// Stand-in for Minecraft's Hand (class_1268); the game is not available here.
package net.minecraft;

public class class_1268 {
}
