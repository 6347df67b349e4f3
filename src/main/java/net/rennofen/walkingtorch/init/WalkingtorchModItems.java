/*
 * Registers a spawn egg item for the walking torch entity under the walkingtorch namespace.
 */
package net.rennofen.walkingtorch.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WalkingtorchModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "walkingtorch");
    /**
     * The ints are the egg's background and highlight colours; the entity goes in as a registry
     * object, resolved only when needed.
     */
    public static final RegistryObject<Item> WALKING_TORCH_SPAWN_EGG = REGISTRY.register("walking_torch_spawn_egg",
            () -> new ForgeSpawnEggItem(WalkingtorchModEntities.WALKING_TORCH, -13421773, -1749747, new Item.Properties()));
}
