// Stand-in for Minecraft's MushroomCow: holds only what this mod calls (the mod only tests for it with instanceof).
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class MushroomCow extends Cow {
    protected MushroomCow(EntityType<? extends MushroomCow> type, Level level) {
        super(type, level);
    }
}
