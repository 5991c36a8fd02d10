// Stand-in for Minecraft's ItemBlockRenderTypes: the render layer chosen per block (not kept: nothing is drawn).
package net.minecraft.client.renderer;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
    /**
     * Ignored here, unlike Minecraft, which keeps the block's layer.
     */
    public static void setRenderLayer(Block block, RenderType type) { }
}
