// Stand-in for Minecraft's Lighting: lighting setup does nothing here.
package com.mojang.blaze3d.platform;

public class Lighting {
    public static void m_84930_() {}

    public static void m_84931_() {}
}
