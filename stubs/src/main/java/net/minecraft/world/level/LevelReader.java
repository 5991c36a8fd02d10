// Stand-in for Minecraft's LevelReader: holds only what this mod calls.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public interface LevelReader extends BlockGetter {
    boolean m_45756_(Entity entity, AABB box);
}
