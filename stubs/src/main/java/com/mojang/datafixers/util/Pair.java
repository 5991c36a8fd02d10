// Stand-in for Minecraft's Pair: holds only what this mod calls.
package com.mojang.datafixers.util;

public class Pair {
}
