// Stand-in for Minecraft's StructureWorldAccess (class_5281); the game is not available here.
package net.minecraft;

public interface class_5281 {
	class_1937 method_8410();
}
