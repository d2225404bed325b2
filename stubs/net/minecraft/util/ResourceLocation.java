// Stand-in for the game's resource name, "domain:path".
package net.minecraft.util;

public class ResourceLocation {
	public final String name;

	/**
	 * No lower-casing happens here, unlike the game.
	 */
	public ResourceLocation(String name) { this.name = name.contains(":") ? name : "minecraft:" + name; }

	public boolean equals(Object o) { return o instanceof ResourceLocation && name.equals(((ResourceLocation) o).name); }

	public int hashCode() { return name.hashCode(); }

	public String toString() { return name; }
}
