// Stand-in for Minecraft's Lighting: holds only what this mod calls.
package com.mojang.blaze3d.platform;

public class Lighting {
}
