// Stand-in for Minecraft's Stats: holds only what this mod calls.
package net.minecraft.stats;

public class Stats {
}
