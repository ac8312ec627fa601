// Stands in for Minecraft: a namespaced id, printed as namespace:path.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
