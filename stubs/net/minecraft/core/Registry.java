// Minecraft stand-in.
package net.minecraft.core;
public class Registry {
	public static <T> T register(java.util.Map<Object, T> registry, Object key, T value) {
		// Duplicates overwrite here; Minecraft's registries throw on a duplicate key.
		registry.put(key, value);
		return value;
	}
}
