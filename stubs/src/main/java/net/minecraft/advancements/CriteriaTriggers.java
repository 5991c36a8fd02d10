// Stand-in for Minecraft's CriteriaTriggers: holds only what this mod calls.
package net.minecraft.advancements;

public class CriteriaTriggers {
}
