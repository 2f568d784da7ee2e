// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
	/**
	 * An id with no colon throws; Minecraft's parse defaults to the minecraft namespace.
	 */
	public static ResourceLocation parse(String id) { return fromNamespaceAndPath(id.split(":")[0], id.split(":")[1]); }
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
}
