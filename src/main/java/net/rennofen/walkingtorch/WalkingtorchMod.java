/*
 * Queues the mod's item and entity registries on the mod event bus when the loader constructs this
 * class, so their entries are created once that bus runs registration.
 */
package net.rennofen.walkingtorch;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.rennofen.walkingtorch.init.WalkingtorchModEntities;
import net.rennofen.walkingtorch.init.WalkingtorchModItems;

@Mod("walkingtorch")
public class WalkingtorchMod {
    public WalkingtorchMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        WalkingtorchModItems.REGISTRY.register(bus);
        WalkingtorchModEntities.REGISTRY.register(bus);
    }
}
