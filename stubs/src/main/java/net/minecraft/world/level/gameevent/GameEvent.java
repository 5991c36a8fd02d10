// Stand-in for Minecraft's GameEvent: holds only what this mod calls (game events are not listened to here).
package net.minecraft.world.level.gameevent;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public class GameEvent {
    public static final GameEvent f_157794_ = new GameEvent("block_change");

    public GameEvent(String name) {
    }

    public static final class Context {
        public static Context m_223719_(Entity source, BlockState state) {
            // Minecraft's Context keeps the source and state.
            return new Context();
        }
    }
}
