// Stand-in for Fabric Loader's EnvType; the loader is not available here.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
