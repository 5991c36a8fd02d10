// Stand-in for Minecraft's StructureManager: no structures are generated here, so none is found.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.structure.Structure;
import net.minecraft.world.level.levelgen.structure.StructureStart;

public class StructureManager {
    public StructureStart m_220524_(BlockPos pos, Structure structure) {
        return null;
    }
}
