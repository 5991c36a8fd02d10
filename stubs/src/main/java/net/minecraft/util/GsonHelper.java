// Stand-in for Minecraft's GsonHelper: holds only what this mod calls.
package net.minecraft.util;

public class GsonHelper {
}
