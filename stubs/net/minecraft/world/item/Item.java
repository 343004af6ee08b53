// Minecraft stand-in.
package net.minecraft.world.item;
public class Item {
	public Item(Properties properties) {}
	/**
	 * Returns the stack untouched; Minecraft's eaten food shrinks it and feeds the eater.
	 */
	public ItemStack finishUsingItem(ItemStack stack, net.minecraft.world.level.Level level, net.minecraft.world.entity.LivingEntity entity) { return stack; }
	public static class Properties {
		public Properties food(Object food) { return this; }
		/**
		 * The id is ignored here; Minecraft requires one.
		 */
		public Properties setId(Object id) { return this; }
	}
}
