// Forge stand-in: the game's registries, keyed "namespace:path".
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
    /**
     * Plain maps that never freeze, unlike Forge's.
     */
    public static final Map<String, Item> ITEMS = new HashMap<>();
    public static final Map<String, EntityType<?>> ENTITY_TYPES = new HashMap<>();
}
