// Stand-in for Minecraft's BufferBuilder: holds only what this mod calls.
package com.mojang.blaze3d.vertex;

public class BufferBuilder {
}
