/*
 * Draws butterfly jar block entities with ButterflyJarModel and picks a texture for each jar. A
 * world block state with FILLED false, a missing colour or an empty colour all give the empty-jar
 * texture. Otherwise the lower-cased colour goes into the file name, so "Blue" selects
 * textures/block/butterflyjarblue.png.
 */
package mod.cyan.digimobs.block.butterflyjar;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ButterflyJarRenderer extends GeoBlockRenderer<ButterflyJarBlockEntity> {
    private static final ResourceLocation EMPTY_TEXTURE = ResourceLocation.fromNamespaceAndPath("digimobs", "textures/block/butterflyjarempty.png");

    public ButterflyJarRenderer() {
        super(new ButterflyJarModel());
    }

    @Override
    public ResourceLocation getTextureLocation(ButterflyJarBlockEntity animatable) {
        // The world's block state is checked first, so a jar the world shows as empty renders
        // empty even if its data still holds a colour.
        if (animatable.m_58904_() != null) {
            BlockState state = animatable.m_58904_().m_8055_(animatable.m_58899_());
            if (state.m_61138_(ButterflyJarBlock.FILLED) && !state.m_61143_(ButterflyJarBlock.FILLED)) {
                return EMPTY_TEXTURE;
            }
        }

        String color = animatable.getButterflyColor();
        if (color == null || color.isEmpty()) return EMPTY_TEXTURE;
        return ResourceLocation.fromNamespaceAndPath("digimobs", "textures/block/butterflyjar" + color.toLowerCase() + ".png");
    }
}
