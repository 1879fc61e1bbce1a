// Stand-in for Minecraft's namespaced id.
package net.minecraft.resources;

public class ResourceLocation {
	public final String namespace, path;

	/**
	 * An id with no colon throws here; Minecraft assumes the minecraft namespace.
	 */
	public ResourceLocation(String id) {
		namespace = id.substring(0, id.indexOf(':'));
		path = id.substring(id.indexOf(':') + 1);
	}

	public String toString() { return namespace + ":" + path; }
}
