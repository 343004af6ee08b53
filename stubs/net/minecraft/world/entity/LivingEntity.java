// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.DamageSources;
public class LivingEntity {
	public Object lastDamage;
	public DamageSources damageSources() { return new DamageSources(); }
	/**
	 * Only records the source and drops the amount; Minecraft applies damage to health.
	 */
	public void hurt(Object source, float amount) { lastDamage = source; }
}
