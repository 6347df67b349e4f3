/*
 * Client-only mod-bus listener that registers layer definitions for both walking torch models,
 * pairing each layer location with its builder.
 */
package net.rennofen.walkingtorch.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.rennofen.walkingtorch.client.model.Modelwalkingtorch;
import net.rennofen.walkingtorch.client.model.Modelwalkingtorchfin;

@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD, value={Dist.CLIENT})
public class WalkingtorchModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(Modelwalkingtorch.LAYER_LOCATION, Modelwalkingtorch::createBodyLayer);
        // WalkingTorchRenderer fetches this fin layer through its context, so the renderer depends
        // on this registration.
        event.registerLayerDefinition(Modelwalkingtorchfin.LAYER_LOCATION, Modelwalkingtorchfin::createBodyLayer);
    }
}
