// Stand-in for Minecraft's LevelAccessor: holds only what this mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelAccessor extends LevelReader {
    boolean m_7731_(BlockPos pos, BlockState state, int flags);

    boolean m_7471_(BlockPos pos, boolean moving);

    boolean m_46961_(BlockPos pos, boolean drop);

    boolean m_7967_(Entity entity);

    RandomSource m_213780_();

    MinecraftServer m_7654_();

    long m_46467_();

    BlockPos m_5452_(Heightmap.Types type, BlockPos pos);

    void m_186460_(BlockPos pos, Block block, int delay);

    void m_220407_(GameEvent event, BlockPos pos, GameEvent.Context context);
}
