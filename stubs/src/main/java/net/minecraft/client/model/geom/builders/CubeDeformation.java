// Stand-in for Minecraft's CubeDeformation: holds only what this mod calls.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
}
