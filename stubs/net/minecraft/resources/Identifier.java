// Minecraft stand-in.
package net.minecraft.resources;
public class Identifier {
	/**
	 * Ignores both arguments, unlike Minecraft, which validates and stores them.
	 */
	public static Identifier fromNamespaceAndPath(String namespace, String path) { return new Identifier(); }
}
