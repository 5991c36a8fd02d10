// Stand-in for Minecraft's NodeEvaluator: holds only what this mod calls.
package net.minecraft.world.level.pathfinder;

public abstract class NodeEvaluator {
    /**
     * Minecraft's NodeEvaluator stores these flags.
     */
    public void m_77351_(boolean canPassDoors) { }
    public void m_77355_(boolean canOpenDoors) { }
    public void m_77358_(boolean canFloat) { }
}
