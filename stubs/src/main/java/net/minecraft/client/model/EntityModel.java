// Stand-in for Minecraft's EntityModel: holds only what this mod calls.
package net.minecraft.client.model;

public class EntityModel {
}
