// Minecraft stand-in.
package net.minecraft.world.item;
public class CreativeModeTabs extends java.util.ArrayList<Item> {
	public static final CreativeModeTabs FOOD_AND_DRINKS = new CreativeModeTabs();
	/**
	 * Runs the listener immediately; Fabric defers it.
	 */
	public void register(java.util.function.Consumer<CreativeModeTabs> listener) { listener.accept(this); }
	/**
	 * A missing anchor gives index -1 and throws here; Fabric appends at the end.
	 */
	public void insertBefore(Item before, Item item) { add(indexOf(before), item); }
}
