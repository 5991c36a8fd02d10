// Stand-in for Minecraft's LogUtils: holds only what this mod calls.
package com.mojang.logging;

public class LogUtils {
}
