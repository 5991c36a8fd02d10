// Stand-in for Minecraft's InputConstants: holds only what this mod calls.
package com.mojang.blaze3d.platform;

public class InputConstants {
}
