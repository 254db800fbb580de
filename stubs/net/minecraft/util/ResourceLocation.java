// Stand-in.
package net.minecraft.util;
public class ResourceLocation {
	private final String name;
	/**
	 * Kept unchecked; the game's ResourceLocation validates and splits it.
	 */
	public ResourceLocation(String n) { name = n; }
	public String toString() { return name; }
}
