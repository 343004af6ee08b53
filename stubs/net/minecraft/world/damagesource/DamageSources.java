// Minecraft stand-in.
package net.minecraft.world.damagesource;
public class DamageSources {
	/**
	 * Returns the key itself; Minecraft builds a DamageSource from the registry.
	 */
	public Object source(Object type) { return type; }
}
