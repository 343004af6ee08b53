// Fabric API stand-in.
package net.fabricmc.fabric.api.creativetab.v1;
import net.minecraft.world.item.CreativeModeTabs;
public class CreativeModeTabEvents {
	/**
	 * Gives back the tab; listeners run at once, unlike Fabric's later event.
	 */
	public static CreativeModeTabs modifyOutputEvent(CreativeModeTabs tab) { return tab; }
}
