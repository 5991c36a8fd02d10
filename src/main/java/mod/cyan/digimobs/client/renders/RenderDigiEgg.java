package mod.cyan.digimobs.client.renders;

import mod.cyan.digimobs.client.models.DigiEggModel;
import mod.cyan.digimobs.entities.DigiEggEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders a DigiEgg with its egg texture, plus the crack overlay as the hatch timer runs down.
 */
public class RenderDigiEgg extends GeoEntityRenderer<DigiEggEntity> {
    public RenderDigiEgg(EntityRendererProvider.Context context) {
        super(context, new DigiEggModel());
        // Fixed at 0.4f; RenderDigimon starts from the same value but resets it from entity width
        // on every frame.
        this.f_114477_ = 0.4f;
        this.addRenderLayer(new EggCracksLayer(this));
    }
}
