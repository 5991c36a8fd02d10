// Stand-in for Minecraft's Boat: holds only what this mod calls (the mod only tests for it with instanceof).
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Abstract here; Minecraft's Boat is not.
 */
public abstract class Boat extends Entity {
    protected Boat(EntityType<? extends Boat> type, Level level) {
        super(type, level);
    }
}
