// Stand-in for Minecraft's ShaderInstance: a shader; nothing is compiled.
package net.minecraft.client.renderer;

public class ShaderInstance {
    public ShaderInstance(String name) { }
}
