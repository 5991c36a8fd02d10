// Stand-in for Minecraft's Mule: holds only what this mod calls (the mod only tests for it with instanceof).
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

/**
 * Minecraft's Mule is an AbstractHorse; this stub extends Animal directly.
 */
public abstract class Mule extends Animal {
    protected Mule(EntityType<? extends Mule> type, Level level) {
        super(type, level);
    }
}
