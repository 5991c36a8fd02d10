// Stand-in for Minecraft's LayerDefinition: holds only what this mod calls.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
}
