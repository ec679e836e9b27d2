// Stand-in for Fabric Loader's @Environment; the loader is not available here.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
