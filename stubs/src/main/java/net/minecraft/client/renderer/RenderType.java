// Stand-in for Minecraft's RenderType: a named render type with its texture; nothing is set up.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
    private static final RenderType CUTOUT = new RenderType("cutout", null);

    private final String name;
    private final ResourceLocation texture;

    protected RenderType(String name, ResourceLocation texture) {
        this.name = name;
        this.texture = texture;
    }

    public static RenderType m_110463_() { return CUTOUT; }

    /**
     * Each call makes a new one here; Minecraft caches one per texture.
     */
    public static RenderType m_110473_(ResourceLocation texture) { return new RenderType("entity_translucent", texture); }

    public static RenderType m_110431_(ResourceLocation texture) { return new RenderType("entity_decal", texture); }

    /** The texture this type binds (null for none). */
    public ResourceLocation texture() { return texture; }

    @Override
    public String toString() { return name + (texture == null ? "" : "[" + texture + "]"); }
}
