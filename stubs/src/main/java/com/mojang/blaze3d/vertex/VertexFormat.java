// Stand-in for Minecraft's VertexFormat: holds only what this mod calls.
package com.mojang.blaze3d.vertex;

public class VertexFormat {
}
