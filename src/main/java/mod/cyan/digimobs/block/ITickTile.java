package mod.cyan.digimobs.block;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block entity that ticks on both sides. Its block hands out getTicker as its ticker, which
 * calls tick() every game tick.
 */
public interface ITickTile {
    void tick();

    /**
     * World, state and type are ignored, so one ticker can serve every block entity type; a tile
     * that does not implement ITickTile is skipped.
     */
    static <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level world, BlockState state, BlockEntityType<T> type) {
        return (level, pos, blockState, tile) -> {
            if (tile instanceof ITickTile) {
                ((ITickTile) tile).tick();
            }
        };
    }
}
