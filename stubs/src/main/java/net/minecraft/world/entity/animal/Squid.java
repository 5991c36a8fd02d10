// Stand-in for Minecraft's Squid: holds only what this mod calls (the mod only tests for it with instanceof).
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public abstract class Squid extends PathfinderMob {
    protected Squid(EntityType<? extends Squid> type, Level level) {
        super(type, level);
    }
}
