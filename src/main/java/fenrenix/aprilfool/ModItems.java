/*
 * Registers one food item, a KillFoodItem that is always edible with 10 nutrition, under
 * april-fool:iron_burger, then adds it to the food and drinks creative tab ahead of apples.
 * initialize must run before IRON_BURGER is read, since the field stays null until registration
 * returns.
 */
package fenrenix.aprilfool;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ModItems {

    /**
     * Holds the instance returned by Registry.register; null before initialize.
     */
    public static Item IRON_BURGER;

    public static void initialize(){
        Identifier iron_burger = Identifier.fromNamespaceAndPath("april-fool", "iron_burger");
        // The same key goes to setId and to Registry.register, so the item's id matches its
        // registry entry.
        ResourceKey<Item> iron_burger_key = ResourceKey.create(Registries.ITEM, iron_burger);
        FoodProperties iron_burger_food = new FoodProperties.Builder()
                .nutrition(10) //how much hunger you get
                .saturationModifier(0.8f)
                .alwaysEdible()
                .build();
        //Create and register the Item Object
        IRON_BURGER = Registry.register(
                BuiltInRegistries.ITEM,
                iron_burger_key,
                new KillFoodItem(new Item.Properties().food(iron_burger_food).setId(iron_burger_key))
        );
        //Add Item to item groups
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FOOD_AND_DRINKS).register((itemGroup) -> {
            itemGroup.insertBefore(Items.APPLE, IRON_BURGER);
        });
    }
}
