/*
 * Registered in the potion registry under controling_potion, which the server test checks by
 * identity.
 */
package net.mcreator.potions.potion;

import net.minecraft.class_1842;

/**
 * Carries no effect: none is named for it.
 */
public class ControlingPotion extends class_1842 {
	public ControlingPotion() {
		super();
	}
}
