// Stand-in for Forge's OnlyIn: holds only what this mod calls.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
}
