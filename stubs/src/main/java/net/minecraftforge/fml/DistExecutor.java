// Stand-in for Forge's DistExecutor: holds only what this mod calls.
package net.minecraftforge.fml;

public class DistExecutor {
}
