// Stand-in for Forge's Mod: holds only what this mod calls.
package net.minecraftforge.fml.common;

public @interface Mod {
}
