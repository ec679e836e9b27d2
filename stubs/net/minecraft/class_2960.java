// Stand-in for Minecraft's Identifier (class_2960); the game is not available here.
package net.minecraft;

public class class_2960 {
	private final String namespace, path;

	/**
	 * Checks no characters, unlike the game's Identifier, which throws on invalid namespace or
	 * path characters.
	 */
	public class_2960(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	// "namespace:path", or a path alone in the "minecraft" namespace
	public class_2960(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2960 && toString().equals(o.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
