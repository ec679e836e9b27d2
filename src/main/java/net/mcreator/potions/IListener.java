/*
 * Declares four hooks, a world tick plus use-on-block, use-on-entity and use-item actions that
 * receive the acting entity, world and hand, each with an empty default so implementers override
 * only what they need.
 */
package net.mcreator.potions;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public interface IListener {
	default void worldTick(class_1937 world){
	}
	default void useOnBlock(class_1657 entity, class_1937 world, class_1268 hand, class_3965 hitResult){

	}
	default void useOnEntity(class_1657 entity, class_1937 world, class_1268 hand, class_1297 hitEntity, class_3966 hitResult){

	}
	default void useItem(class_1657 entity, class_1937 world, class_1268 hand){

	}
}
