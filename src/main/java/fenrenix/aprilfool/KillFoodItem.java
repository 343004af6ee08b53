/*
 * An item whose finished use first deals the largest float damage of the mod's broken-teeth type,
 * then returns the usual eating result.
 */
package fenrenix.aprilfool;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KillFoodItem extends Item {
	public KillFoodItem(Properties properties) {
		super(properties);
	}

	// Whoever finishes eating it dies of broken teeth.
	@Override
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		// The damage lands before super, so the normal use result still follows.
		entity.hurt(entity.damageSources().source(ModDamageTypes.BROKEN_TEETH), Float.MAX_VALUE);
		return super.finishUsingItem(stack, level, entity);
	}
}
