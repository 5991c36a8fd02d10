// Stand-in for Minecraft's ItemLike: holds only what this mod calls.
package net.minecraft.world.level;

public interface ItemLike {
    net.minecraft.world.item.Item m_5456_();
}
