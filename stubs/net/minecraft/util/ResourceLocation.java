// Stand-in for Minecraft 1.14.4.
package net.minecraft.util;

public class ResourceLocation {
	private final String id;

	/**
	 * No character check here, unlike Minecraft, which rejects an invalid namespace or path.
	 */
	public ResourceLocation(String namespace, String path) {
		id = namespace + ":" + path;
	}

	@Override
	public String toString() {
		return id;
	}
}
