// Stand-in for Minecraft's Zoglin: holds only what this mod calls (the mod only tests for it with instanceof).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public abstract class Zoglin extends PathfinderMob {
    protected Zoglin(EntityType<? extends Zoglin> type, Level level) {
        super(type, level);
    }
}
