// Stand-in for Fabric Loader's launcher; the loader is not available here. Starts the mod from its fabric.mod.json.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2378;

public class Launcher {
	// Argument: client or server
	public static void main(String[] args) throws Exception {
		load(EnvType.valueOf(args[0].toUpperCase(Locale.ROOT)));
		for (class_2378<?> registry : class_2378.REGISTRIES)
			registry.entries.keySet().forEach(id -> System.out.println(registry.name + " " + id));
		class_2378.field_11146.entries.forEach((id, block) -> {
			class_1921 layer = BlockRenderLayerMap.INSTANCE.layers.get(block);
			if (layer != null)
				System.out.println("render_layer " + id + " " + layer);
		});
	}

	public static void load(EnvType side) throws Exception {
		// log4j's default level, set before the mod's classes load, so that its info line shows
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		// Runs no server entrypoints on the server side, where Fabric Loader runs them after the
		// main ones.
		if (side == EnvType.CLIENT)
			for (JsonElement name : entrypoints.getAsJsonArray("client"))
				((ClientModInitializer) create(name)).onInitializeClient();
	}

	private static Object create(JsonElement className) throws Exception {
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}
}
