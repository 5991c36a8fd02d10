// Stand-in for Minecraft's GlStateManager: holds only what this mod calls.
package com.mojang.blaze3d.platform;

public class GlStateManager {
}
