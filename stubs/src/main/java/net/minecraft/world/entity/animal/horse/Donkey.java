// Stand-in for Minecraft's Donkey: holds only what this mod calls (the mod only tests for it with instanceof).
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

/**
 * Minecraft's Donkey is an AbstractHorse; this stub extends Animal directly.
 */
public abstract class Donkey extends Animal {
    protected Donkey(EntityType<? extends Donkey> type, Level level) {
        super(type, level);
    }
}
