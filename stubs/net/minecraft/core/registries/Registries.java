// Minecraft stand-in.
package net.minecraft.core.registries;
public class Registries {
	/**
	 * Both keys are null here, unlike Minecraft's distinct registry keys.
	 */
	public static final Object ITEM = null, DAMAGE_TYPE = null;
}
