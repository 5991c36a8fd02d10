// Stand-in for Minecraft's AbstractTexture: its filter flags are not kept (nothing is drawn).
package net.minecraft.client.renderer.texture;

public class AbstractTexture {
    public void m_117960_(boolean blur, boolean mipmap) {
    }
}
