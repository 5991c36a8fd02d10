// Stand-in for Minecraft's Phantom: holds only what this mod calls (the mod only tests for it with instanceof).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class Phantom extends Mob {
    protected Phantom(EntityType<? extends Phantom> type, Level level) {
        super(type, level);
    }
}
