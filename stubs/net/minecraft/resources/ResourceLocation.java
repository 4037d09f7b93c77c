// Stand-in for the game's namespaced id.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation parse(String id) {
		// Unlike the game's parse, this accepts any characters without throwing.
		String[] parts = id.contains(":") ? id.split(":", 2) : new String[] { "minecraft", id };
		return new ResourceLocation(parts[0], parts[1]);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
