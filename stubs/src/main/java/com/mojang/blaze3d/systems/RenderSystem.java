// Stand-in for Minecraft's RenderSystem: holds only what this mod calls.
package com.mojang.blaze3d.systems;

public class RenderSystem {
}
