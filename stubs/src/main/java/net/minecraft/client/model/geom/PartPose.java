// Stand-in for Minecraft's PartPose: holds only what this mod calls.
package net.minecraft.client.model.geom;

public class PartPose {
}
