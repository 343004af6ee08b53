// Minecraft stand-in.
package net.minecraft.core.registries;
public class BuiltInRegistries {
	/**
	 * A plain map here; Minecraft's item registry freezes, then rejects additions.
	 */
	public static final java.util.HashMap<Object, net.minecraft.world.item.Item> ITEM = new java.util.HashMap<>();
}
