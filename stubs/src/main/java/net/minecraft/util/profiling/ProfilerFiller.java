// Stand-in for Minecraft's ProfilerFiller: holds only what this mod calls.
package net.minecraft.util.profiling;

public interface ProfilerFiller {
    // push
    default void m_6180_(String name) {
    }

    // pop
    default void m_7238_() {
    }
}
