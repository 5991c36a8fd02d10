// Stand-in for Minecraft's Hoglin: holds only what this mod calls (the mod only tests for it with instanceof).
package net.minecraft.world.entity.monster.hoglin;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public abstract class Hoglin extends Animal {
    protected Hoglin(EntityType<? extends Hoglin> type, Level level) {
        super(type, level);
    }
}
