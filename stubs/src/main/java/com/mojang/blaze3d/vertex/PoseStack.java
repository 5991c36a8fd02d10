// Stand-in for Minecraft's PoseStack: holds only what this mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
