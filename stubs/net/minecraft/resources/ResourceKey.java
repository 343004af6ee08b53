// Minecraft stand-in.
package net.minecraft.resources;
public class ResourceKey<T> {
	/**
	 * Arguments are ignored; Minecraft interns keys, so equal arguments yield one key.
	 */
	public static <T> ResourceKey<T> create(Object registry, Identifier identifier) { return new ResourceKey<>(); }
}
