/*
 * Client-side setup, run only in the client environment: puts the ore block and the storage block
 * on the same block render layer through the Fabric layer map, then registers a HUD render
 * callback and an end-of-client-tick callback.
 */
package net.mcreator.potions;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1921;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BlockRenderLayerMap.INSTANCE.putBlock(PotionsMod.WitheriteOre_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(PotionsMod.WitheriteBlock_BLOCK, class_1921.method_23579());
		HudRenderCallback.EVENT.register((matrices, tickDelta) -> {

		});
		ClientTickEvents.END_CLIENT_TICK.register((client) -> {

		});
		
	}
}
