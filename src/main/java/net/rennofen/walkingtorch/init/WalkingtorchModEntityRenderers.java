package net.rennofen.walkingtorch.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.rennofen.walkingtorch.client.renderer.WalkingTorchRenderer;

@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD, value={Dist.CLIENT})
public class WalkingtorchModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Runs only on the client; pairs the registry object's entity type with a renderer
        // constructor taking the context.
        event.registerEntityRenderer(WalkingtorchModEntities.WALKING_TORCH.get(), WalkingTorchRenderer::new);
    }
}
