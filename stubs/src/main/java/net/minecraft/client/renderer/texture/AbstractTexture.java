// Stand-in for Minecraft's AbstractTexture: keeps its filter flags only.
package net.minecraft.client.renderer.texture;

public class AbstractTexture {
    public void m_117960_(boolean blur, boolean mipmap) {
    }
}
