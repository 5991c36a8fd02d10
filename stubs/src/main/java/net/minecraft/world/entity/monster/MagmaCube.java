// Stand-in for Minecraft's MagmaCube: holds only what this mod calls (the mod only tests for it with instanceof).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class MagmaCube extends Slime {
    protected MagmaCube(EntityType<? extends MagmaCube> type, Level level) {
        super(type, level);
    }
}
