// Stand-in for Minecraft's PoiManager: there are no villages here, so no point of interest is ever found.
package net.minecraft.world.entity.ai.village.poi;

import java.util.function.Predicate;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;

public class PoiManager {
    public Stream<BlockPos> m_27181_(Predicate<Holder<PoiType>> type, BlockPos center, int radius, Occupancy occupancy) {
        return Stream.empty();
    }

    public enum Occupancy {
        ANY;
    }
}
