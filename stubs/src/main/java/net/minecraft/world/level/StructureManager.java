// Stand-in for Minecraft's StructureManager: the structure starts placed in the level (no world generation here; the host places them).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.structure.BoundingBox;
import net.minecraft.world.level.levelgen.structure.Structure;
import net.minecraft.world.level.levelgen.structure.StructureStart;

public class StructureManager {
    private final List<StructureStart> starts = new ArrayList<>();

    public void addStart(StructureStart start) {
        starts.add(start);
    }

    public List<StructureStart> starts() {
        return starts;
    }

    // getStructureAt: the start of that structure whose box holds the position, else null
    public StructureStart m_220524_(BlockPos pos, Structure structure) {
        for (StructureStart start : starts) {
            BoundingBox b = start.m_73601_();
            if (start.getStructure() == structure && b != null
                    && pos.m_123341_() >= b.minX() && pos.m_123341_() <= b.maxX()
                    && pos.m_123342_() >= b.minY() && pos.m_123342_() <= b.maxY()
                    && pos.m_123343_() >= b.minZ() && pos.m_123343_() <= b.maxZ()) {
                return start;
            }
        }
        // Minecraft returns StructureStart.INVALID_START here, not null.
        return null;
    }
}
