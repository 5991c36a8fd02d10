// Stand-in for Minecraft's NodeEvaluator: holds only what this mod calls.
package net.minecraft.world.level.pathfinder;

public abstract class NodeEvaluator {
    protected boolean f_77547_;
    protected boolean f_77548_;
    protected boolean f_77549_;

    public void m_77351_(boolean canPassDoors) { this.f_77548_ = canPassDoors; }
    public void m_77355_(boolean canOpenDoors) { this.f_77547_ = canOpenDoors; }
    public void m_77358_(boolean canFloat) { this.f_77549_ = canFloat; }
}
