// Stand-in for Minecraft's ChestBoat: holds only what this mod calls (the mod only tests for it with instanceof).
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class ChestBoat extends Boat {
    /**
     * Abstract here; Minecraft's ChestBoat is not.
     */
    protected ChestBoat(EntityType<? extends ChestBoat> type, Level level) {
        super(type, level);
    }
}
