// Stand-in for Minecraft's PiglinBrute: holds only what this mod calls (the mod only tests for it with instanceof).
package net.minecraft.world.entity.monster.piglin;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public abstract class PiglinBrute extends PathfinderMob {
    protected PiglinBrute(EntityType<? extends PiglinBrute> type, Level level) {
        super(type, level);
    }
}
