// Stand-in for Forge's Tags: holds only what this mod calls.
package net.minecraftforge.common;

public class Tags {
}
