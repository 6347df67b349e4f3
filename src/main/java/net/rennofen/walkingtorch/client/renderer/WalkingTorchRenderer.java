/*
 * Renders the walking torch mob on the client, building the fin model from the part the context
 * returns for its layer location, with a 0.3 shadow radius.
 */
package net.rennofen.walkingtorch.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.rennofen.walkingtorch.client.model.Modelwalkingtorchfin;
import net.rennofen.walkingtorch.entity.WalkingTorchEntity;

public class WalkingTorchRenderer
        extends MobRenderer<WalkingTorchEntity, Modelwalkingtorchfin<WalkingTorchEntity>> {
    public WalkingTorchRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelwalkingtorchfin<>(context.m_174023_(Modelwalkingtorchfin.LAYER_LOCATION)), 0.3f);
    }

    @Override
    public ResourceLocation m_5478_(WalkingTorchEntity entity) {
        // Returns the same path for any entity, so all walking torches share one texture.
        return new ResourceLocation("walkingtorch:textures/entities/torch.png");
    }
}
