// Stand-in for Minecraft's ModelPart: holds only what this mod calls.
package net.minecraft.client.model.geom;

public class ModelPart {
}
