// Stand-in for Minecraft's ShovelItem (class_1821); the game is not available here.
package net.minecraft;

public class class_1821 extends class_1831 {
	/**
	 * Ignores attackDamage and attackSpeed, which the game's ShovelItem turns into attribute
	 * modifiers.
	 */
	protected class_1821(class_1832 material, float attackDamage, float attackSpeed, class_1793 settings) {
		super(material, settings);
	}
}
