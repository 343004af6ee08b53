/*
 * Names the mod's broken_teeth damage type; the key only identifies the entry, which is resolved
 * from the damage type registry by that identifier.
 */
package fenrenix.aprilfool;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public class ModDamageTypes {
    public static final ResourceKey<DamageType> BROKEN_TEETH = ResourceKey.create(Registries.DAMAGE_TYPE,
            Identifier.fromNamespaceAndPath("april-fool", "broken_teeth"));
}
