// Stand-in for Minecraft's Tesselator: holds only what this mod calls.
package com.mojang.blaze3d.vertex;

public class Tesselator {
}
